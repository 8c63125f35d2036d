// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public record BlockState(Block getBlock, int charge) {
    public boolean is(Block block) {
        return getBlock == block;
    }

    /**
     * Ignores the property and returns charge, unlike Minecraft's lookup by property.
     */
    public int getValue(String property) {
        return charge;
    }
}

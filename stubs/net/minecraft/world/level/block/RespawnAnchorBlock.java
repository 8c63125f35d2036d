// Minecraft stand-in.
package net.minecraft.world.level.block;

public class RespawnAnchorBlock extends Block {
    /**
     * A String here, whereas Minecraft's CHARGE is an IntegerProperty.
     */
    public static final String CHARGE = "charge";
}

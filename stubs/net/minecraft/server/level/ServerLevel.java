// Minecraft stand-in.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * An interface here, unlike Minecraft's ServerLevel class.
 */
public interface ServerLevel {
    BlockState getBlockState(BlockPos pos);
}

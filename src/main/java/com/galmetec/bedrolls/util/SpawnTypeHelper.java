/*
 * Classifies a server player's respawn point by reading the block at the stored respawn position
 * in the respawn dimension. The result is BEDROLL for the bedroll block, ANCHOR_CHARGED or
 * ANCHOR_EMPTY for a respawn anchor, and NONE for other blocks, no position or an absent level.
 */
package com.galmetec.bedrolls.util;

import com.galmetec.bedrolls.Main;
import com.galmetec.bedrolls.client.SpawnType;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.block.RespawnAnchorBlock;
import net.minecraft.world.level.block.state.BlockState;

public class SpawnTypeHelper {
    public static SpawnType getSpawnType(ServerPlayer player) {
        BlockPos spawnPos = player.getRespawnPosition();

        if (spawnPos == null) {
            return SpawnType.NONE;
        }
        // The dimension's level can be null, so it is checked before reading the block.
        ServerLevel level = player.server.getLevel(player.getRespawnDimension());
        if (level == null)
            return SpawnType.NONE;

        BlockState state = level.getBlockState(spawnPos);
        if (state.is(Main.BEDROLL.get()))
            return SpawnType.BEDROLL;
        else if (state.getBlock() instanceof RespawnAnchorBlock) {
            int charges = state.getValue(RespawnAnchorBlock.CHARGE);

            // With a CHARGE of 3 the result is ANCHOR_CHARGED; with 0 it is ANCHOR_EMPTY.
            if (charges > 0)
                return SpawnType.ANCHOR_CHARGED;
            else
                return SpawnType.ANCHOR_EMPTY;
        }

        return SpawnType.NONE;
    }
}

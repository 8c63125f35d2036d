/*
 * Checks that getSpawnType reports BEDROLL when the block at the player's respawn point is the
 * bedroll block.
 */
package com.galmetec.bedrolls.util;

import com.galmetec.bedrolls.Main;
import com.galmetec.bedrolls.client.SpawnType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.block.state.BlockState;

public class SpawnTypeHelperTest {
    public void testBedroll() {
        ServerPlayer player = new ServerPlayer();
        player.respawnPosition = new BlockPos();
        // Ignores dimension and position, so every lookup yields the bedroll block with charge 0.
        player.server = dimension -> pos -> new BlockState(Main.BEDROLL.get(), 0);
        assert SpawnTypeHelper.getSpawnType(player) == SpawnType.BEDROLL;
    }
}

// Minecraft stand-in.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;

public class ServerPlayer {
    public MinecraftServer server;
    public BlockPos respawnPosition;
    public String respawnDimension;

    public BlockPos getRespawnPosition() {
        return respawnPosition;
    }

    /**
     * Returns a String here, whereas Minecraft uses a ResourceKey.
     */
    public String getRespawnDimension() {
        return respawnDimension;
    }
}

// Minecraft stand-in.
package net.minecraft.server;

import net.minecraft.server.level.ServerLevel;

public interface MinecraftServer {
    /**
     * Minecraft's getLevel takes a ResourceKey, not a String.
     */
    ServerLevel getLevel(String dimension);
}

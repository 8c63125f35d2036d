/*
 * Exposes one shared Block through BEDROLL; every get() returns that same instance.
 */
package com.galmetec.bedrolls;

import java.util.function.Supplier;
import net.minecraft.world.level.block.Block;

public class Main {
    private static final Block BEDROLL_BLOCK = new Block();
    public static final Supplier<Block> BEDROLL = () -> BEDROLL_BLOCK;
}

// Stand-in for Minecraft 1.7.10: a plain replacement for what the mod calls, not the game's code.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.world.World;

/**
 * A feature that grows at one spot of a world.
 */
public abstract class WorldGenerator {
    /** Grows the feature at x, y, z; returns whether it placed anything. */
    public abstract boolean func_76484_a(World world, Random random, int x, int y, int z);
}

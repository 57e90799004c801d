// Stand-in for Forge/FML (Minecraft 1.7.10): a plain replacement for what the mod calls, not the game's code.
package cpw.mods.fml.common;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * A generator that the host runs on every chunk it populates.
 */
public interface IWorldGenerator {
    void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider);
}

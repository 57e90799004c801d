// Stand-in for Forge/FML (Minecraft 1.7.10): a plain replacement for what the mod calls, not the game's code.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry {
    private static final List<IWorldGenerator> generators = new ArrayList<IWorldGenerator>();
    private static final List<Integer> weights = new ArrayList<Integer>();

    /**
     * Adds the generator after all those of the same or a lower weight; a generator already
     * registered keeps its place, as in a set.
     */
    public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
        if (generators.contains(generator)) {
            return;
        }
        int index = 0;
        while (index < weights.size() && weights.get(index) <= weight) {
            index++;
        }
        generators.add(index, generator);
        weights.add(index, weight);
    }

    /**
     * The host's call when it populates a chunk: runs every generator in weight order, all drawing
     * from one Random seeded from the world's seed and the chunk's coordinates.
     */
    public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
        long worldSeed = world.func_72905_C();
        Random seeds = new Random(worldSeed);
        Random random = new Random((seeds.nextLong() * chunkX + seeds.nextLong() * chunkZ) ^ worldSeed);
        for (IWorldGenerator generator : generators) {
            generator.generate(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
        }
    }
}

// Stand-in for Minecraft 1.7.10: a plain replacement for what the mod calls, not the game's code.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.BiomeGenBase;

/**
 * A world held in memory: its seed, the blocks and metadata that were set (air elsewhere, and
 * outside heights 0..255) and the biome of each column that the host sets (plains elsewhere).
 */
public class World {
    private final long seed;
    private final Map<Long, Block> blocks = new HashMap<Long, Block>();
    private final Map<Long, Integer> metadata = new HashMap<Long, Integer>();
    private final Map<Long, BiomeGenBase> biomes = new HashMap<Long, BiomeGenBase>();

    public World(long seed) {
        this.seed = seed;
    }

    private static long position(int x, int y, int z) {
        return (x & 0xFFFFFFFL) << 36 | (z & 0xFFFFFFFL) << 8 | y;
    }

    private static long column(int x, int z) {
        return (long) x << 32 | (z & 0xFFFFFFFFL);
    }

    /** The world's seed. */
    public long func_72905_C() {
        return seed;
    }

    /** Sets the biome of the column at x, z. */
    public void setBiome(int x, int z, BiomeGenBase biome) {
        biomes.put(column(x, z), biome);
    }

    /** The biome of the column at x, z. */
    public BiomeGenBase func_72807_a(int x, int z) {
        BiomeGenBase biome = biomes.get(column(x, z));
        return biome == null ? BiomeGenBase.field_76772_c : biome;
    }

    /** The block at the spot. */
    public Block func_147439_a(int x, int y, int z) {
        Block block = y < 0 || y > 255 ? null : blocks.get(position(x, y, z));
        return block == null ? Blocks.field_150350_a : block;
    }

    /** Whether the spot holds air. */
    public boolean func_147437_c(int x, int y, int z) {
        return func_147439_a(x, y, z) == Blocks.field_150350_a;
    }

    /** The metadata at the spot. */
    public int func_72805_g(int x, int y, int z) {
        Integer meta = y < 0 || y > 255 ? null : metadata.get(position(x, y, z));
        return meta == null ? 0 : meta;
    }

    /** Sets block and metadata at the spot; false, and nothing set, outside heights 0..255. */
    public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
        if (y < 0 || y > 255) {
            return false;
        }
        blocks.put(position(x, y, z), block);
        metadata.put(position(x, y, z), meta);
        return true;
    }
}

// Stand-in for Minecraft 1.7.10: a plain replacement for what the mod calls, not the game's code.
package net.minecraft.world.biome;

/**
 * A biome: its id and its name. Only the vanilla biomes that the stand-in's host uses are here,
 * under their real ids.
 */
public class BiomeGenBase {
    /** Plains. */
    public static final BiomeGenBase field_76772_c = new BiomeGenBase(1, "Plains");
    /** Desert. */
    public static final BiomeGenBase field_76769_d = new BiomeGenBase(2, "Desert");
    /** Forest. */
    public static final BiomeGenBase field_76767_f = new BiomeGenBase(4, "Forest");
    /** Swampland. */
    public static final BiomeGenBase field_76780_h = new BiomeGenBase(6, "Swampland");
    /** River. */
    public static final BiomeGenBase field_76781_i = new BiomeGenBase(7, "River");
    /** Jungle. */
    public static final BiomeGenBase field_76782_w = new BiomeGenBase(21, "Jungle");

    /** The biome id. */
    public final int field_76756_M;
    /** The biome name. */
    public final String field_76791_y;

    public BiomeGenBase(int id, String name) {
        this.field_76756_M = id;
        this.field_76791_y = name;
    }
}

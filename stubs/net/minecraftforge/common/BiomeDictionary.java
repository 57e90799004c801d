// Stand-in for Forge (Minecraft 1.7.10): a plain replacement for what the mod calls, not the game's code.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.biome.BiomeGenBase;

/**
 * Sorts biomes by type. The stand-in's vanilla biomes are registered under their types.
 */
public class BiomeDictionary {
    public enum Type {
        FOREST, PLAINS, SANDY, SWAMP, RIVER, JUNGLE
    }

    private static final Map<Type, List<BiomeGenBase>> biomes = new EnumMap<Type, List<BiomeGenBase>>(Type.class);

    static {
        for (Type type : Type.values()) {
            biomes.put(type, new ArrayList<BiomeGenBase>());
        }
        biomes.get(Type.PLAINS).add(BiomeGenBase.field_76772_c);
        biomes.get(Type.SANDY).add(BiomeGenBase.field_76769_d);
        biomes.get(Type.FOREST).add(BiomeGenBase.field_76767_f);
        biomes.get(Type.SWAMP).add(BiomeGenBase.field_76780_h);
        biomes.get(Type.RIVER).add(BiomeGenBase.field_76781_i);
        biomes.get(Type.JUNGLE).add(BiomeGenBase.field_76782_w);
    }

    /**
     * The biomes registered under the type, in the order they were registered.
     */
    public static BiomeGenBase[] getBiomesForType(Type type) {
        List<BiomeGenBase> list = biomes.get(type);
        return list.toArray(new BiomeGenBase[list.size()]);
    }
}

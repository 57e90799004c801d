/*
 * Checks whether a biome's numeric ID appears in an ID array.
 */
package LanreRix.vanillagencontrol.references;

import net.minecraft.world.biome.BiomeGenBase;

public class VanillaGECOBiomes {
    /**
     * Linear scan; an empty array gives false.
     */
    public static boolean isBiomeIDInList(BiomeGenBase biome, int[] biomeIDs) {
        for (int biomeID : biomeIDs) {
            if (biome.field_76756_M == biomeID) {
                return true;
            }
        }
        return false;
    }
}

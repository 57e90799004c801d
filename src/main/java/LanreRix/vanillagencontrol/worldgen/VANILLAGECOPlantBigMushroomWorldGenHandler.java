/*
 * Hands randomly chosen spots in each new chunk to BigMushroom.func_76484_a, building the
 * BigMushroom with 0 or 1 depending on which of two lists the chunk's corner biome passes.
 * generate calls the brown method before the red one, and both draw from the same Random. Each
 * method makes one attempt per unit of its rate in VanillaGECOGameData. The only test made here is
 * on the block below the spot; any further test is up to func_76484_a.
 */
package LanreRix.vanillagencontrol.worldgen;

import LanreRix.vanillagencontrol.references.VanillaGECOBiomes;
import LanreRix.vanillagencontrol.references.VanillaGECOGameData;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

public class VANILLAGECOPlantBigMushroomWorldGenHandler implements IWorldGenerator {

    private static final VANILLAGECOPlantBigMushroomWorldGenHandler INSTANCE = new VANILLAGECOPlantBigMushroomWorldGenHandler();

    /**
     * Same registration as the other handlers: INSTANCE goes to the terrain event bus and to the
     * world generator registry with weight 0.
     */
    public static void register() {
        MinecraftForge.TERRAIN_GEN_BUS.register(INSTANCE);
        GameRegistry.registerWorldGenerator(INSTANCE, 0);
    }

    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
        if (VanillaGECOGameData.BigMushroomBrownGenRate > 0 && VanillaGECOBiomes.isBiomeIDInList(world.func_72807_a(chunkX * 16, chunkZ * 16), VanillaGECOGameData.biomeIDBigMushroomBrownList))
        {
            this.generateBigMushroomBrownForChunk(world, random, chunkX * 16, chunkZ * 16);
        }
        if (VanillaGECOGameData.BigMushroomRedGenRate > 0 && VanillaGECOBiomes.isBiomeIDInList(world.func_72807_a(chunkX * 16, chunkZ * 16), VanillaGECOGameData.biomeIDBigMushroomRedList))
        {
            this.generateBigMushroomRedForChunk(world, random, chunkX * 16, chunkZ * 16);
        }
    }

    /**
     * No inner scatter loop: each rate unit draws one spot, corner + 8..23 on x and z and 0..199
     * on y, and makes a single attempt there, so a rate of 4 means at most four calls to
     * func_76484_a per chunk.
     */
    public void generateBigMushroomBrownForChunk(World world, Random random, int x, int z) {
        for (int i = 0; i < VanillaGECOGameData.BigMushroomBrownGenRate; i++) {
            int randPosX = x + random.nextInt(16) + 8;
            int randPosY = random.nextInt(200);
            int randPosZ = z + random.nextInt(16) + 8;

            // As && binds tighter than ||, the test reads Material.field_151577_b, or
            // Material.field_151578_c, or Material.field_151576_e on a block other than
            // Blocks.field_150357_h; the first two materials pass whatever the block is. When
            // randPosY is 0 the block examined is at y = -1.
            if (world.func_147439_a(randPosX, randPosY - 1, randPosZ).func_149688_o() == Material.field_151577_b || world.func_147439_a(randPosX, randPosY - 1, randPosZ).func_149688_o() == Material.field_151578_c || world.func_147439_a(randPosX, randPosY - 1, randPosZ).func_149688_o() == Material.field_151576_e && world.func_147439_a(randPosX, randPosY - 1, randPosZ) != Blocks.field_150357_h) {
                // A new BigMushroom is built for every attempt, and its argument 0 is the only
                // thing separating this method from the red one.
                new BigMushroom(0).func_76484_a(world, random, randPosX, randPosY, randPosZ);
            }
        }
    }

    public void generateBigMushroomRedForChunk(World world, Random random, int x, int z) {
        for (int i = 0; i < VanillaGECOGameData.BigMushroomRedGenRate; i++) {
            int randPosX = x + random.nextInt(16) + 8;
            int randPosY = random.nextInt(200);
            int randPosZ = z + random.nextInt(16) + 8;

            if (world.func_147439_a(randPosX, randPosY - 1, randPosZ).func_149688_o() == Material.field_151577_b || world.func_147439_a(randPosX, randPosY - 1, randPosZ).func_149688_o() == Material.field_151578_c || world.func_147439_a(randPosX, randPosY - 1, randPosZ).func_149688_o() == Material.field_151576_e && world.func_147439_a(randPosX, randPosY - 1, randPosZ) != Blocks.field_150357_h) {
                // Same ground test as the brown method, with BigMushroom(1) instead.
                new BigMushroom(1).func_76484_a(world, random, randPosX, randPosY, randPosZ);
            }
        }
    }

}

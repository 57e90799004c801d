/*
 * Writes stacked pairs of Blocks.field_150398_cm into each new chunk, in six variants that differ
 * by the metadata given to the lower block, 0 to 5. generate receives chunk coordinates and hands
 * the chunk's corner block coordinates to one static method per variant. It does so only when that
 * variant's rate in VanillaGECOGameData is above zero and the biome test against that variant's
 * list passes. All six methods draw from the one Random given to generate, in the fixed order
 * sunflower, lilac, double grass, large fern, rose bush, peony, so adding or reordering a call
 * moves every later plant for the same world seed.
 */
package LanreRix.vanillagencontrol.worldgen;

import LanreRix.vanillagencontrol.references.VanillaGECOBiomes;
import LanreRix.vanillagencontrol.references.VanillaGECOGameData;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

public class VANILLAGECODoublePlantWorldGenHandler implements IWorldGenerator {

    /**
     * The single shared instance is the object register() hands to both the terrain event bus and
     * the world generator registry.
     */
    private static final VANILLAGECODoublePlantWorldGenHandler INSTANCE = new VANILLAGECODoublePlantWorldGenHandler();
    /**
     * Both registrations use INSTANCE; the 0 is the weight Forge uses to order this generator
     * against other registered world generators.
     */
    public static void register() {
        MinecraftForge.TERRAIN_GEN_BUS.register(INSTANCE);
        GameRegistry.registerWorldGenerator(INSTANCE, 0);
    }

    /**
     * Multiplying chunkX and chunkZ by 16 gives the block coordinates of the chunk's corner, e.g.
     * chunk (2, -1) gives x = 32, z = -16, and each method adds its own offsets from there.
     */
    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
        // The biome is sampled once, at the chunk's corner column, and decides the whole chunk.
        // Plants can still land in the neighbouring chunks towards +X and +Z, as the centres lie 8
        // blocks on from the corner and the scatter reaches 7 blocks either side.
        if (VanillaGECOGameData.SunflowerGenRate > 0 && VanillaGECOBiomes.isBiomeIDInList(world.func_72807_a(chunkX * 16, chunkZ * 16), VanillaGECOGameData.biomeIDSunflowerList))
        {
            // A rate of zero or less skips the call, so that variant draws nothing from random and
            // the draws seen by the variants after it are unchanged.
            generateSunflowerForChunk(world, random, chunkX*16, chunkZ*16);
        }
        if (VanillaGECOGameData.LilacGenRate > 0 && VanillaGECOBiomes.isBiomeIDInList(world.func_72807_a(chunkX * 16, chunkZ * 16), VanillaGECOGameData.biomeIDLilacList))
        {
            generateLilacForChunk(world, random, chunkX*16, chunkZ*16);
        }
        if (VanillaGECOGameData.DoubleGrassGenRate > 0 && VanillaGECOBiomes.isBiomeIDInList(world.func_72807_a(chunkX * 16, chunkZ * 16), VanillaGECOGameData.biomeIDDoubleGrassList))
        {
            generateDoubleGrassForChunk(world, random, chunkX*16, chunkZ*16);
        }
        if (VanillaGECOGameData.LargeFernGenRate > 0 && VanillaGECOBiomes.isBiomeIDInList(world.func_72807_a(chunkX * 16, chunkZ * 16), VanillaGECOGameData.biomeIDLargeFernList))
        {
            generateLargeFernForChunk(world, random, chunkX*16, chunkZ*16);
        }
        if (VanillaGECOGameData.RoseBushGenRate > 0 && VanillaGECOBiomes.isBiomeIDInList(world.func_72807_a(chunkX * 16, chunkZ * 16), VanillaGECOGameData.biomeIDRoseBushList))
        {
            generateRoseBushForChunk(world, random, chunkX*16, chunkZ*16);
        }
        if (VanillaGECOGameData.PeonyGenRate > 0 && VanillaGECOBiomes.isBiomeIDInList(world.func_72807_a(chunkX * 16, chunkZ * 16), VanillaGECOGameData.biomeIDPeonyList))
        {
            // Peony runs last, so its checks see any blocks the earlier variants have already
            // written in this chunk and its neighbours.
            generatePeonyForChunk(world, random, chunkX*16, chunkZ*16);
        }
    }


    /**
     * Each count unit picks one centre 8..23 blocks on from the chunk's corner and makes 64
     * scattered tries around it, so a rate of 3 means up to 192 tries. The six methods differ only
     * in the variant metadata.
     */
    public static void generateSunflowerForChunk(World world, Random random, int x, int z) {
        // Each pass picks a fresh centre: randPosX and randPosZ fall in corner + 8 .. corner + 23,
        // e.g. x = 32 gives 40..55, and randPosY in 0..199.
        for (int i = 0; i < VanillaGECOGameData.SunflowerGenRate; i ++) {
            int randPosX = x + random.nextInt(16) + 8;
            // The height is drawn from 0..199 with no reference to the terrain, so placement rests
            // entirely on the checks inside the inner loop to reject spots.
            int randPosY = random.nextInt(200);
            int randPosZ = z + random.nextInt(16) + 8;

            // All draws here are unconditional, so each centre consumes 3 + 64 × 6 = 387 values
            // from random whether or not anything is placed.
            for (int j = 0; j < 64; j++) {
                // nextInt(8) - nextInt(8) gives -7..+7, weighted toward 0, so x spans the chunk
                // origin +1 to +30. The y spread uses 4, giving -3..+3 and heights -3..202.
                int posX = randPosX + random.nextInt(8) - random.nextInt(8);
                int posY = randPosY + random.nextInt(4) - random.nextInt(4);
                int posZ = randPosZ + random.nextInt(8) - random.nextInt(8);

                // A try writes blocks only when world.func_147437_c holds at the spot and
                // func_149705_a accepts it for an ItemStack whose damage value equals the metadata
                // written on the next line, 0 here; keep the two numbers in step when changing a
                // variant.
                if (world.func_147437_c(posX, posY, posZ) && Blocks.field_150398_cm.func_149705_a(world, posX, posY, posZ, 0, new ItemStack(Blocks.field_150398_cm, 1, 0))) {
                    // The lower block takes the variant's metadata and the block at posY + 1 takes
                    // 8 in all six methods; both writes pass 2 as the last argument.
                    world.func_147465_d(posX, posY, posZ, Blocks.field_150398_cm, 0, 2);
                    world.func_147465_d(posX, posY + 1, posZ, Blocks.field_150398_cm, 8, 2);
                }
            }
        }
    }

    /**
     * Same scheme as the sunflower method, driven by LilacGenRate, with metadata and ItemStack
     * damage both 1.
     */
    public static void generateLilacForChunk(World world, Random random, int x, int z) {
        for (int i = 0; i < VanillaGECOGameData.LilacGenRate; i ++) {
            int randPosX = x + random.nextInt(16) + 8;
            int randPosY = random.nextInt(200);
            int randPosZ = z + random.nextInt(16) + 8;

            for (int j = 0; j < 64; j++) {
                int posX = randPosX + random.nextInt(8) - random.nextInt(8);
                int posY = randPosY + random.nextInt(4) - random.nextInt(4);
                int posZ = randPosZ + random.nextInt(8) - random.nextInt(8);

                if (world.func_147437_c(posX, posY, posZ) && Blocks.field_150398_cm.func_149705_a(world, posX, posY, posZ, 0, new ItemStack(Blocks.field_150398_cm, 1, 1))) {
                    world.func_147465_d(posX, posY, posZ, Blocks.field_150398_cm, 1, 2);
                    world.func_147465_d(posX, posY + 1, posZ, Blocks.field_150398_cm, 8, 2);
                }
            }
        }
    }

    /**
     * Same scheme, driven by DoubleGrassGenRate, with metadata and ItemStack damage both 2.
     */
    public static void generateDoubleGrassForChunk(World world, Random random, int x, int z) {
        for (int i = 0; i < VanillaGECOGameData.DoubleGrassGenRate; i ++) {
            int randPosX = x + random.nextInt(16) + 8;
            int randPosY = random.nextInt(200);
            int randPosZ = z + random.nextInt(16) + 8;

            for (int j = 0; j < 64; j++) {
                int posX = randPosX + random.nextInt(8) - random.nextInt(8);
                int posY = randPosY + random.nextInt(4) - random.nextInt(4);
                int posZ = randPosZ + random.nextInt(8) - random.nextInt(8);

                if (world.func_147437_c(posX, posY, posZ) && Blocks.field_150398_cm.func_149705_a(world, posX, posY, posZ, 0, new ItemStack(Blocks.field_150398_cm, 1, 2))) {
                    world.func_147465_d(posX, posY, posZ, Blocks.field_150398_cm, 2, 2);
                    world.func_147465_d(posX, posY + 1, posZ, Blocks.field_150398_cm, 8, 2);
                }
            }
        }
    }

    /**
     * Same scheme, driven by LargeFernGenRate, with metadata and ItemStack damage both 3.
     */
    public static void generateLargeFernForChunk(World world, Random random, int x, int z) {
        for (int i = 0; i < VanillaGECOGameData.LargeFernGenRate; i ++) {
            int randPosX = x + random.nextInt(16) + 8;
            int randPosY = random.nextInt(200);
            int randPosZ = z + random.nextInt(16) + 8;

            for (int j = 0; j < 64; j++) {
                int posX = randPosX + random.nextInt(8) - random.nextInt(8);
                int posY = randPosY + random.nextInt(4) - random.nextInt(4);
                int posZ = randPosZ + random.nextInt(8) - random.nextInt(8);

                if (world.func_147437_c(posX, posY, posZ) && Blocks.field_150398_cm.func_149705_a(world, posX, posY, posZ, 0, new ItemStack(Blocks.field_150398_cm, 1, 3))) {
                    world.func_147465_d(posX, posY, posZ, Blocks.field_150398_cm, 3, 2);
                    world.func_147465_d(posX, posY + 1, posZ, Blocks.field_150398_cm, 8, 2);
                }
            }
        }
    }

    /**
     * Same scheme, driven by RoseBushGenRate, with metadata and ItemStack damage both 4.
     */
    public static void generateRoseBushForChunk(World world, Random random, int x, int z) {
        for (int i = 0; i < VanillaGECOGameData.RoseBushGenRate; i ++) {
            int randPosX = x + random.nextInt(16) + 8;
            int randPosY = random.nextInt(200);
            int randPosZ = z + random.nextInt(16) + 8;

            for (int j = 0; j < 64; j++) {
                int posX = randPosX + random.nextInt(8) - random.nextInt(8);
                int posY = randPosY + random.nextInt(4) - random.nextInt(4);
                int posZ = randPosZ + random.nextInt(8) - random.nextInt(8);

                if (world.func_147437_c(posX, posY, posZ) && Blocks.field_150398_cm.func_149705_a(world, posX, posY, posZ, 0, new ItemStack(Blocks.field_150398_cm, 1, 4))) {
                    world.func_147465_d(posX, posY, posZ, Blocks.field_150398_cm, 4, 2);
                    world.func_147465_d(posX, posY + 1, posZ, Blocks.field_150398_cm, 8, 2);
                }
            }
        }
    }

    /**
     * Same scheme, driven by PeonyGenRate, with metadata and ItemStack damage both 5.
     */
    public static void generatePeonyForChunk(World world, Random random, int x, int z) {
        for (int i = 0; i < VanillaGECOGameData.PeonyGenRate; i ++) {
            int randPosX = x + random.nextInt(16) + 8;
            int randPosY = random.nextInt(200);
            int randPosZ = z + random.nextInt(16) + 8;

            for (int j = 0; j < 64; j++) {
                int posX = randPosX + random.nextInt(8) - random.nextInt(8);
                int posY = randPosY + random.nextInt(4) - random.nextInt(4);
                int posZ = randPosZ + random.nextInt(8) - random.nextInt(8);

                if (world.func_147437_c(posX, posY, posZ) && Blocks.field_150398_cm.func_149705_a(world, posX, posY, posZ, 0, new ItemStack(Blocks.field_150398_cm, 1, 5))) {
                    world.func_147465_d(posX, posY, posZ, Blocks.field_150398_cm, 5, 2);
                    world.func_147465_d(posX, posY + 1, posZ, Blocks.field_150398_cm, 8, 2);
                }
            }
        }
    }
}

/*
 * Writes single blocks of three kinds, Blocks.field_150423_aK, Blocks.field_150440_ba and
 * Blocks.field_150434_aF, around random centres in each new chunk whose corner biome passes the
 * matching list in VanillaGECOGameData. generate calls the three methods in that order with the
 * chunk's corner block coordinates and one shared Random. Each method picks rate-many centres and
 * makes a fixed number of scattered tries around each: 30, 30 and 6. A spot is accepted by the
 * block's own test at the spot and the material of the block below. Some draws happen only when a
 * block is placed, so how far the random sequence advances depends on the world as well as the
 * seed.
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

public class VANILLAGECOPlantBlockWorldGenHandler implements IWorldGenerator {

    private static final VANILLAGECOPlantBlockWorldGenHandler INSTANCE = new VANILLAGECOPlantBlockWorldGenHandler();

    /**
     * INSTANCE is registered on the terrain event bus and as a world generator with weight 0, as
     * in the other handlers.
     */
    public static void register() {
        MinecraftForge.TERRAIN_GEN_BUS.register(INSTANCE);
        GameRegistry.registerWorldGenerator(INSTANCE, 0);
    }

    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
        if (VanillaGECOGameData.PumpkinGenRate > 0 && VanillaGECOBiomes.isBiomeIDInList(world.func_72807_a(chunkX * 16, chunkZ * 16), VanillaGECOGameData.biomeIDPumpkinList)) {
            this.generatePumpkinForChunk(world, random, chunkX * 16, chunkZ * 16);
        }
        if (VanillaGECOGameData.MelonGenRate > 0 && VanillaGECOBiomes.isBiomeIDInList(world.func_72807_a(chunkX * 16, chunkZ * 16), VanillaGECOGameData.biomeIDMelonList)) {
            this.generateMelonForChunk(world, random, chunkX * 16, chunkZ * 16);
        }
        if (VanillaGECOGameData.CactusGenRate > 0 && VanillaGECOBiomes.isBiomeIDInList(world.func_72807_a(chunkX * 16, chunkZ * 16), VanillaGECOGameData.biomeIDCactusList)) {
            this.generateCactusForChunk(world, random, chunkX * 16, chunkZ * 16);
        }
    }

    /**
     * Each centre costs 3 draws and each try 6 more, plus one for the metadata when a block is
     * placed, so a failed try advances random less than a successful one.
     */
    public void generatePumpkinForChunk(World world, Random random, int x, int z) {
        for (int i = 0; i < VanillaGECOGameData.PumpkinGenRate; i++) {
            int randPosX = x + random.nextInt(16) + 8;
            int randPosY = random.nextInt(200);
            int randPosZ = z + random.nextInt(16) + 8;

            // 30 tries per centre. nextInt(6) - nextInt(6) gives -5..+5, so x and z range from the
            // chunk origin +3 to +28, and y from -3 to 202.
            for (int j = 0; j < 30; ++j) {
                int posX = randPosX + random.nextInt(6) - random.nextInt(6);
                int posY = randPosY + random.nextInt(4) - random.nextInt(4);
                int posZ = randPosZ + random.nextInt(6) - random.nextInt(6);

                // Both halves of the || require world.func_147437_c at the spot and func_149742_c
                // from the block; they differ only in the material below, Material.field_151577_b
                // or Material.field_151578_c, so either ground is accepted.
                if (world.func_147437_c(posX, posY, posZ) && world.func_147439_a(posX, posY - 1, posZ).func_149688_o() == Material.field_151577_b && Blocks.field_150423_aK.func_149742_c(world, posX, posY, posZ) || world.func_147437_c(posX, posY, posZ) && world.func_147439_a(posX, posY - 1, posZ).func_149688_o() == Material.field_151578_c && Blocks.field_150423_aK.func_149742_c(world, posX, posY, posZ)) {
                    // The metadata comes from random.nextInt(4), giving 0..3, and this draw is
                    // made only when a block is placed.
                    world.func_147465_d(posX, posY, posZ, Blocks.field_150423_aK, random.nextInt(4), 2);
                }
            }
        }
    }

    /**
     * Same centres, scatter and ground test as the pumpkin method, but the metadata is fixed at 0,
     * so a placement makes no extra draw.
     */
    public void generateMelonForChunk(World world, Random random, int x, int z) {
        for (int i = 0; i < VanillaGECOGameData.MelonGenRate; i++) {
            int randPosX = x + random.nextInt(16) + 8;
            int randPosY = random.nextInt(200);
            int randPosZ = z + random.nextInt(16) + 8;

            for (int j = 0; j < 30; j++) {
                int posX = randPosX + random.nextInt(6) - random.nextInt(6);
                int posY = randPosY + random.nextInt(4) - random.nextInt(4);
                int posZ = randPosZ + random.nextInt(6) - random.nextInt(6);

                if (world.func_147437_c(posX, posY, posZ) && world.func_147439_a(posX, posY - 1, posZ).func_149688_o() == Material.field_151577_b && Blocks.field_150440_ba.func_149742_c(world, posX, posY, posZ) || world.func_147437_c(posX, posY, posZ) && world.func_147439_a(posX, posY - 1, posZ).func_149688_o() == Material.field_151578_c && Blocks.field_150440_ba.func_149742_c(world, posX, posY, posZ)) {
                    world.func_147465_d(posX, posY, posZ, Blocks.field_150440_ba, 0, 2);
                }
            }
        }
    }

    /**
     * Only 6 tries per centre, so a rate of 2 makes at most 12 attempts per chunk, and the block
     * below must be of Material.field_151595_p rather than either material the other two methods
     * accept.
     */
    public void generateCactusForChunk(World world, Random random, int x, int z) {
        for (int i = 0; i < VanillaGECOGameData.CactusGenRate; i++) {
            int randPosX = x + random.nextInt(16) + 8;
            int randPosY = random.nextInt(200);
            int randPosZ = z + random.nextInt(16) + 8;
            for (int j = 0; j < 6; j++) {
                int posX = randPosX + random.nextInt(6) - random.nextInt(6);
                int posY = randPosY + random.nextInt(4) - random.nextInt(4);
                int posZ = randPosZ + random.nextInt(6) - random.nextInt(6);

                if (world.func_147437_c(posX, posY, posZ) && world.func_147439_a(posX, posY - 1, posZ).func_149688_o() == Material.field_151595_p && Blocks.field_150434_aF.func_149742_c(world, posX, posY, posZ)) {
                    // Each accepted spot gets one block with metadata 0, and the nextInt(6) that
                    // follows is drawn only after such a placement, which shifts every later
                    // position drawn from random in this chunk.
                    world.func_147465_d(posX, posY, posZ, Blocks.field_150434_aF, 0, 2);
                    // nextInt(6) yields 0..5 and only 3 matches, so one placed cactus in six gets
                    // a second block on top, where the spot above is air.
                    if (random.nextInt(6) == 3 && world.func_147437_c(posX, posY + 1, posZ)) {
                        world.func_147465_d(posX, posY + 1, posZ, Blocks.field_150434_aF, 0, 2);
                    }
                }
            }
        }
    }
}

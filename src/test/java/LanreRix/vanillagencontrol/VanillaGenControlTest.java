/*
 * Tests the mod end to end: it writes and edits the mod's config file in a temporary folder,
 * starts the mod through its three start events, then lays flat squares of one biome in an
 * in-memory world, populates them through the registry and counts what was placed above the
 * ground. Each test calls start before populating, so the mod has read the edited file first. The
 * world field is shared: each populate replaces it, and the cactus scan and spillsWestOrNorth read
 * the square it left behind.
 */
package LanreRix.vanillagencontrol;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import LanreRix.vanillagencontrol.references.VanillaGECOGameData;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class VanillaGenControlTest {
    /**
     * Used as the replacement for "Gen Rate=0.0"; String.replace swaps every match, so "Peony Gen
     * Rate=0.0" and "Mushroom Tree Gen Rate=0.0" both become "...Gen Rate=60.0", turning every
     * rate on at once.
     */
    private static final String ALL_RATES_ON = "Gen Rate=60.0";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Holds only the square of the latest populate call.
     */
    private World world;

    /**
     * Starts the mod as the host does, after a first start has written the config file and each
     * pair of texts has been replaced in it.
     */
    private File start(String... edits) throws IOException {
        // TemporaryFolder gives each test a fresh folder, so a test's first call finds no file and
        // starts the mod once to write the defaults; with edits the mod is thus started twice.
        File file = new File(folder.getRoot(), "vanillagencontrol.cfg");
        if (!file.exists()) {
            startMod();
        }
        String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        // Edits come in pairs of search text and replacement; an odd count throws
        // ArrayIndexOutOfBoundsException at edits[i + 1].
        for (int i = 0; i < edits.length; i += 2) {
            text = text.replace(edits[i], edits[i + 1]);
        }
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        startMod();
        return file;
    }

    private void startMod() {
        VanillaGenControl mod = new VanillaGenControl();
        // The suggested config file is the temporary folder plus the modid and ".cfg", which start
        // expects to be vanillagencontrol.cfg.
        mod.preinit(new FMLPreInitializationEvent(folder.getRoot(), VanillaGenControl.MODID));
        mod.init(new FMLInitializationEvent());
        mod.postinit(new FMLPostInitializationEvent());
    }

    private Map<String, Integer> populate(BiomeGenBase biome, Block top) {
        return populate(biome, top, 0);
    }

    /**
     * Lays a square of 3 x 3 chunks of the biome, whose ground is the top block at y 63, populates
     * its chunks from (first, first) on and counts what stands above the ground by "block:metadata".
     */
    private Map<String, Integer> populate(BiomeGenBase biome, Block top, int first) {
        // Every call uses seed 1, and the registry seeds each chunk's Random from that seed and
        // the chunk's coordinates, so results repeat from run to run.
        world = new World(1L);
        // 48 is 3 chunks of 16; only the layer at y 63 is set, so the ground is one block thick
        // with air below it.
        for (int x = 0; x < 48; x++) {
            for (int z = 0; z < 48; z++) {
                world.setBiome(x, z, biome);
                world.func_147465_d(x, 63, z, top, 0, 2);
            }
        }
        // With first 0 all 9 chunks are populated; with first 1 only the 4 chunks (1..2, 1..2).
        for (int chunkX = first; chunkX < 3; chunkX++) {
            for (int chunkZ = first; chunkZ < 3; chunkZ++) {
                GameRegistry.generateWorld(chunkX, chunkZ, world, null, null);
            }
        }
        Map<String, Integer> found = new HashMap<String, Integer>();
        for (int x = 0; x < 48; x++) {
            for (int z = 0; z < 48; z++) {
                // Only heights 64..79 are counted; anything placed higher is missed.
                for (int y = 64; y < 80; y++) {
                    if (!world.func_147437_c(x, y, z)) {
                        // The key joins the block's name from Block.toString with its metadata,
                        // for example "red_flower:2".
                        String key = world.func_147439_a(x, y, z) + ":" + world.func_72805_g(x, y, z);
                        found.put(key, found.containsKey(key) ? found.get(key) + 1 : 1);
                    }
                }
            }
        }
        return found;
    }

    /**
     * Populates the chunks from (1, 1) on alone and tells whether anything was placed west or north
     * of them, in chunks that the host may not have generated yet.
     */
    private boolean spillsWestOrNorth(BiomeGenBase biome, Block top) {
        populate(biome, top, 1);
        for (int x = 0; x < 48; x++) {
            for (int z = 0; z < 48; z++) {
                for (int y = 64; y < 80; y++) {
                    // x below 16 or z below 16 is chunk column 0 or row 0, which stayed
                    // unpopulated when first was 1; any block there came from a generator reaching
                    // out of its own chunk.
                    if ((x < 16 || z < 16) && !world.func_147437_c(x, y, z)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    private static void assertFound(Map<String, Integer> found, String... keys) {
        for (String key : keys) {
            assertTrue(key + " in " + found, found.containsKey(key));
        }
    }

    private static void assertNotFound(Map<String, Integer> found, String... keys) {
        for (String key : keys) {
            assertNull(key + " in " + found, found.get(key));
        }
    }

    @Test
    public void firstStartWritesTheDefaultsAndALaterStartReadsTheFile() throws IOException {
        startMod();
        List<String> lines = Files.readAllLines(new File(folder.getRoot(), "vanillagencontrol.cfg").toPath());
        int sections = 0;
        for (int i = 0; i < lines.size(); i++) {
            if (lines.get(i).startsWith("[")) {
                sections++;
                // Each section header must be followed by a "# " comment line, so every section
                // got its comment.
                assertTrue(lines.get(i + 1), lines.get(i + 1).startsWith("# "));
            }
        }
        assertEquals(8, sections);
        assertTrue(lines.contains("Shrub Biome IDs=4"));
        assertTrue(lines.contains("Deadbush Biome IDs=2"));
        assertTrue(lines.contains("Dandelion Biome IDs=1"));
        assertTrue(lines.contains("Blue Orchid Biome IDs=6"));
        assertTrue(lines.contains("Lily Pad Biome IDs=7"));
        assertTrue(lines.contains("Melon Biome IDs=21"));
        int rate = lines.indexOf("Peony Gen Rate=0.0");
        assertEquals("# Peony will try to generate up to this many times per chunk.", lines.get(rate - 1));

        // Only the shrub list and the peony rate are edited; the grass list and shrub rate checked
        // below must keep their defaults, showing unedited keys survive a restart.
        start("Shrub Biome IDs=4", "Shrub Biome IDs=1,6", "Peony Gen Rate=0.0", "Peony Gen Rate=2.5");
        assertArrayEquals(new int[] {1, 6}, VanillaGECOGameData.biomeIDShrubList);
        assertEquals(2.5, VanillaGECOGameData.PeonyGenRate, 0);
        assertArrayEquals(new int[] {4}, VanillaGECOGameData.biomeIDGrassList);
        assertEquals(0.0, VanillaGECOGameData.ShrubGenRate, 0);
    }

    @Test
    public void smallPlantsGrowInTheBiomesOfTheirListsWithTheirMetadata() throws IOException {
        start("Gen Rate=0.0", ALL_RATES_ON);
        Map<String, Integer> forest = populate(BiomeGenBase.field_76767_f, Blocks.field_150349_c);
        assertFound(forest, "tallgrass:0", "tallgrass:1", "tallgrass:2", "tallgrass:3", "red_flower:2", "red_flower:3");
        assertNotFound(forest, "yellow_flower:0", "red_flower:0", "red_flower:1", "red_flower:4", "brown_mushroom:0", "deadbush:0");
        Map<String, Integer> plains = populate(BiomeGenBase.field_76772_c, Blocks.field_150349_c);
        assertFound(plains, "yellow_flower:0", "red_flower:0", "red_flower:4", "red_flower:5", "red_flower:6", "red_flower:7", "red_flower:8");
        assertNotFound(plains, "tallgrass:0", "red_flower:2");
        Map<String, Integer> swamp = populate(BiomeGenBase.field_76780_h, Blocks.field_150349_c);
        assertFound(swamp, "red_flower:1", "brown_mushroom:0", "red_mushroom:0");
        assertFound(populate(BiomeGenBase.field_76769_d, Blocks.field_150354_m), "deadbush:0");
        assertFound(populate(BiomeGenBase.field_76781_i, Blocks.field_150355_j), "waterlily:0");
        assertFalse(spillsWestOrNorth(BiomeGenBase.field_76780_h, Blocks.field_150349_c));
    }

    @Test
    public void doublePlantsGrowWithTheirTopsAtMetadata8() throws IOException {
        start("Gen Rate=0.0", ALL_RATES_ON);
        Map<String, Integer> forest = populate(BiomeGenBase.field_76767_f, Blocks.field_150349_c);
        int lower = 0;
        // Lower halves carry metadata 0..5; the total of them must equal the count of tops at
        // metadata 8, so each lower half got exactly one top.
        for (int meta = 0; meta <= 5; meta++) {
            assertFound(forest, "double_plant:" + meta);
            lower += forest.get("double_plant:" + meta);
        }
        assertEquals(lower, (int) forest.get("double_plant:8"));
        assertNotFound(populate(BiomeGenBase.field_76772_c, Blocks.field_150349_c), "double_plant:8");
        assertFalse(spillsWestOrNorth(BiomeGenBase.field_76767_f, Blocks.field_150349_c));
    }

    @Test
    public void blockPlantsGrowOnTheirGround() throws IOException {
        start("Gen Rate=0.0", ALL_RATES_ON);
        assertFound(populate(BiomeGenBase.field_76767_f, Blocks.field_150349_c), "pumpkin:0", "pumpkin:1", "pumpkin:2", "pumpkin:3");
        assertFound(populate(BiomeGenBase.field_76782_w, Blocks.field_150349_c), "melon_block:0");
        assertFound(populate(BiomeGenBase.field_76769_d, Blocks.field_150354_m), "cactus:0");
        // The ground is at y 63, so a first cactus stands at 64; cactus at 65 means one was
        // stacked on another. This reads the desert square populated just above.
        boolean twoHigh = false;
        for (int x = 0; x < 48; x++) {
            for (int z = 0; z < 48; z++) {
                twoHigh |= world.func_147439_a(x, 65, z) == Blocks.field_150434_aF;
            }
        }
        assertTrue(twoHigh);
        assertFalse(spillsWestOrNorth(BiomeGenBase.field_76782_w, Blocks.field_150349_c));
    }

    @Test
    public void pumpkinsKeepOffSand() throws IOException {
        // The stub's pumpkin block names no ground material, so Block's own rule would accept
        // sand; the test still expects no pumpkin on the desert's sand after moving the pumpkin
        // list to 2.
        start("Gen Rate=0.0", ALL_RATES_ON, "Pumpkin Biome IDs=4", "Pumpkin Biome IDs=2");
        assertNotFound(populate(BiomeGenBase.field_76769_d, Blocks.field_150354_m), "pumpkin:0", "pumpkin:1", "pumpkin:2", "pumpkin:3");
    }

    @Test
    public void mushroomTreesGrowBrownAndRed() throws IOException {
        // Only the mushroom tree rate is raised, to 400, so the small plants stay off.
        start("Mushroom Tree Gen Rate=0.0", "Mushroom Tree Gen Rate=400.0");
        Map<String, Integer> swamp = populate(BiomeGenBase.field_76780_h, Blocks.field_150349_c);
        assertFound(swamp, "brown_mushroom_block:10", "brown_mushroom_block:14", "red_mushroom_block:10", "red_mushroom_block:14");
        assertFalse(spillsWestOrNorth(BiomeGenBase.field_76780_h, Blocks.field_150349_c));
    }

    @Test
    public void mushroomTreesGrowOnRockButNotOnBedrock() throws IOException {
        start("Mushroom Tree Gen Rate=0.0", "Mushroom Tree Gen Rate=400.0");
        // Stone and bedrock share the rock material in the stubs, so Block's material rule alone
        // cannot tell them apart; the test expects trees on stone and nothing at all on bedrock.
        assertFound(populate(BiomeGenBase.field_76780_h, Blocks.field_150348_b), "brown_mushroom_block:10", "red_mushroom_block:10");
        assertTrue(populate(BiomeGenBase.field_76780_h, Blocks.field_150357_h).isEmpty());
    }

    @Test
    public void defaultRatesOf0PlaceNothing() throws IOException {
        // No edits: the second start reads the file exactly as written, with every rate at 0.0.
        start();
        assertTrue(populate(BiomeGenBase.field_76767_f, Blocks.field_150349_c).isEmpty());
        assertTrue(populate(BiomeGenBase.field_76780_h, Blocks.field_150349_c).isEmpty());
    }

    @Test
    public void anEmptyBiomeListNeverMatches() throws IOException {
        // The pumpkin list is emptied; tallgrass still growing shows the other generators keep
        // running.
        start("Gen Rate=0.0", ALL_RATES_ON, "Pumpkin Biome IDs=4", "Pumpkin Biome IDs=");
        Map<String, Integer> forest = populate(BiomeGenBase.field_76767_f, Blocks.field_150349_c);
        assertFound(forest, "tallgrass:0");
        assertNotFound(forest, "pumpkin:0", "pumpkin:1", "pumpkin:2", "pumpkin:3");
    }
}

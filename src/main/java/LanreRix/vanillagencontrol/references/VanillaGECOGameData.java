/*
 * Builds per-plant biome lists and per-plant generation rates from a configuration file and
 * publishes them as public static fields for other code to read. A single method, configure, first
 * derives a default list for each plant by asking the Forge BiomeDictionary for every biome of one
 * type and copying each biome's field_76756_M value. It then opens named sections in
 * VanillaGECOConfiguration, registers a comment, reads each biome list and rate under a fixed key
 * with the derived list or 0.0 as the second argument, and closes the section. The static fields
 * are the only shared state, and their values before configure runs differ from those after it.
 */
package LanreRix.vanillagencontrol.references;

import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;

/**
 * Holds no per-instance data: every field is static, so each instance, including INSTANCE, reads
 * and writes the same values.
 */
public class VanillaGECOGameData {
    /**
     * Shared instance used to call configure; because configure writes only static fields, calling
     * it on any instance or more than once rewrites the same values with a fresh read of the
     * configuration.
     */
    public static final VanillaGECOGameData INSTANCE = new VanillaGECOGameData();

    /**
     * Biome lists stay null until configure assigns them, so code that indexes or iterates them
     * must run after configure or check for null first.
     */
    public static int[] biomeIDShrubList;
    public static int[] biomeIDGrassList;
    public static int[] biomeIDFernList;
    public static int[] biomeIDBushList;
    public static int[] biomeIDDeadBushList;
    public static int[] biomeIDDandelionList;
    public static int[] biomeIDPoppyList;
    public static int[] biomeIDBlueOrchidList;
    public static int[] biomeIDAlliumList;
    public static int[] biomeIDAzureBluetList;
    public static int[] biomeIDRedTulipList;
    public static int[] biomeIDOrangeTulipList;
    public static int[] biomeIDWhiteTulipList;
    public static int[] biomeIDPinkTulipList;
    public static int[] biomeIDOxeyeDaisyList;
    public static int[] biomeIDMushroomBrownList;
    public static int[] biomeIDMushroomRedList;
    public static int[] biomeIDLilyPadList;
    public static int[] biomeIDSunflowerList;
    public static int[] biomeIDLilacList;
    public static int[] biomeIDDoubleGrassList;
    public static int[] biomeIDLargeFernList;
    public static int[] biomeIDRoseBushList;
    public static int[] biomeIDPeonyList;
    public static int[] biomeIDCactusList;
    public static int[] biomeIDMelonList;
    public static int[] biomeIDPumpkinList;
    public static int[] biomeIDBigMushroomBrownList;
    public static int[] biomeIDBigMushroomRedList;

    /**
     * The 4.0 initial rates hold only until configure runs; configure replaces every rate with
     * whatever getDouble returns, and it passes 0.0 as the second argument rather than 4.0.
     */
    public static double ShrubGenRate = 4.0D;
    public static double GrassGenRate = 4.0D;
    public static double FernGenRate = 4.0D;
    public static double BushGenRate = 4.0D;
    public static double DeadBushGenRate = 4.0D;
    public static double DandelionGenRate = 4.0D;
    public static double PoppyGenRate = 4.0D;
    public static double BlueOrchidGenRate = 4.0D;
    public static double AlliumGenRate = 4.0D;
    public static double AzureBluetGenRate = 4.0D;
    public static double RedTulipGenRate = 4.0D;
    public static double OrangeTulipGenRate = 4.0D;
    public static double WhiteTulipGenRate = 4.0D;
    public static double PinkTulipGenRate = 4.0D;
    public static double OxeyeDaisyGenRate = 4.0D;
    public static double MushroomBrownGenRate = 4.0D;
    public static double MushroomRedGenRate = 4.0D;
    public static double LilyPadGenRate = 4.0D;
    public static double SunflowerGenRate = 4.0D;
    public static double LilacGenRate = 4.0D;
    public static double DoubleGrassGenRate = 4.0D;
    public static double LargeFernGenRate = 4.0D;
    public static double RoseBushGenRate = 4.0D;
    public static double PeonyGenRate = 4.0D;
    public static double CactusGenRate = 4.0D;
    public static double MelonGenRate = 4.0D;
    public static double PumpkinGenRate = 4.0D;
    public static double BigMushroomBrownGenRate = 4.0D;
    public static double BigMushroomRedGenRate = 4.0D;

    /**
     * Runs in two phases: every default array is built from the biome dictionary before any
     * configuration section is opened, then the sections are read in the order plants, double
     * plants, block plants and mushroom trees, each biome section followed by its rate section.
     */
    public void configure() {
        // Each plant issues its own dictionary query even when the type repeats, so each default
        // array is a separate object and filling one never touches another.
        BiomeGenBase[] shrub = BiomeDictionary.getBiomesForType(BiomeDictionary.Type.FOREST);
        int[] shrubIDs = new int[shrub.length];
        // The copy keeps the dictionary's order and length; if FOREST yields three biomes whose
        // field_76756_M values are 4, 18 and 27, shrubIDs becomes {4, 18, 27}, and an empty result
        // gives a zero-length default.
        for (int i = 0; i < shrub.length; i++) {
            shrubIDs[i] = shrub[i].field_76756_M;
        }
        // Grass, fern and bush use the same FOREST query as shrub, so their defaults hold the same
        // values as shrubIDs in separate arrays.
        BiomeGenBase[] grass = BiomeDictionary.getBiomesForType(BiomeDictionary.Type.FOREST);
        int[] grassIDs = new int[grass.length];
        for (int i = 0; i < grass.length; i++) {
            grassIDs[i] = grass[i].field_76756_M;
        }
        BiomeGenBase[] fern = BiomeDictionary.getBiomesForType(BiomeDictionary.Type.FOREST);
        int[] fernIDs = new int[fern.length];
        for (int i = 0; i < fern.length; i++) {
            fernIDs[i] = fern[i].field_76756_M;
        }
        BiomeGenBase[] bush = BiomeDictionary.getBiomesForType(BiomeDictionary.Type.FOREST);
        int[] bushIDs = new int[bush.length];
        for (int i = 0; i < bush.length; i++) {
            bushIDs[i] = bush[i].field_76756_M;
        }
        // Dead bush defaults come from SANDY biomes, the same type later used for cactus.
        BiomeGenBase[] deadbush = BiomeDictionary.getBiomesForType(BiomeDictionary.Type.SANDY);
        int[] deadbushIDs = new int[deadbush.length];
        for (int i = 0; i < deadbush.length; i++) {
            deadbushIDs[i] = deadbush[i].field_76756_M;
        }
        // Dandelion, poppy, the four tulips and oxeye daisy all default to PLAINS biomes.
        BiomeGenBase[] dandelion = BiomeDictionary.getBiomesForType(BiomeDictionary.Type.PLAINS);
        int[] dandelionIDs = new int[dandelion.length];
        for (int i = 0; i < dandelion.length; i++) {
            dandelionIDs[i] = dandelion[i].field_76756_M;
        }
        BiomeGenBase[] poppy = BiomeDictionary.getBiomesForType(BiomeDictionary.Type.PLAINS);
        int[] poppyIDs = new int[poppy.length];
        for (int i = 0; i < poppy.length; i++) {
            poppyIDs[i] = poppy[i].field_76756_M;
        }
        // Blue orchid defaults to SWAMP, as do both small mushrooms and both mushroom trees below.
        BiomeGenBase[] blueorchid = BiomeDictionary.getBiomesForType(BiomeDictionary.Type.SWAMP);
        int[] blueorchidIDs = new int[blueorchid.length];
        for (int i = 0; i < blueorchid.length; i++) {
            blueorchidIDs[i] = blueorchid[i].field_76756_M;
        }
        // Allium and azure bluet draw on FOREST here, not on PLAINS like the other small flowers.
        BiomeGenBase[] allium = BiomeDictionary.getBiomesForType(BiomeDictionary.Type.FOREST);
        int[] alliumIDs = new int[allium.length];
        for (int i = 0; i < allium.length; i++) {
            alliumIDs[i] = allium[i].field_76756_M;
        }
        BiomeGenBase[] azurebluet = BiomeDictionary.getBiomesForType(BiomeDictionary.Type.FOREST);
        int[] azurebluetIDs = new int[azurebluet.length];
        for (int i = 0; i < azurebluet.length; i++) {
            azurebluetIDs[i] = azurebluet[i].field_76756_M;
        }
        BiomeGenBase[] redtulip = BiomeDictionary.getBiomesForType(BiomeDictionary.Type.PLAINS);
        int[] redtulipIDs = new int[redtulip.length];
        for (int i = 0; i < redtulip.length; i++) {
            redtulipIDs[i] = redtulip[i].field_76756_M;
        }
        BiomeGenBase[] orangetulip = BiomeDictionary.getBiomesForType(BiomeDictionary.Type.PLAINS);
        int[] orangetulipIDs = new int[orangetulip.length];
        for (int i = 0; i < orangetulip.length; i++) {
            orangetulipIDs[i] = orangetulip[i].field_76756_M;
        }
        BiomeGenBase[] whitetulip = BiomeDictionary.getBiomesForType(BiomeDictionary.Type.PLAINS);
        int[] whitetulipIDs = new int[whitetulip.length];
        for (int i = 0; i < whitetulip.length; i++) {
            whitetulipIDs[i] = whitetulip[i].field_76756_M;
        }
        BiomeGenBase[] pinktulip = BiomeDictionary.getBiomesForType(BiomeDictionary.Type.PLAINS);
        int[] pinktulipIDs = new int[pinktulip.length];
        for (int i = 0; i < pinktulip.length; i++) {
            pinktulipIDs[i] = pinktulip[i].field_76756_M;
        }
        BiomeGenBase[] oxeyedaisy = BiomeDictionary.getBiomesForType(BiomeDictionary.Type.PLAINS);
        int[] oxeyedaisyIDs = new int[oxeyedaisy.length];
        for (int i = 0; i < oxeyedaisy.length; i++) {
            oxeyedaisyIDs[i] = oxeyedaisy[i].field_76756_M;
        }
        // Both small mushroom defaults are SWAMP biome values, so a world where the dictionary
        // lists no swamp biomes gives them empty defaults.
        BiomeGenBase[] mushroombrown = BiomeDictionary.getBiomesForType(BiomeDictionary.Type.SWAMP);
        int[] mushroombrownIDs = new int[mushroombrown.length];
        for (int i = 0; i < mushroombrown.length; i++) {
            mushroombrownIDs[i] = mushroombrown[i].field_76756_M;
        }
        BiomeGenBase[] mushroomred = BiomeDictionary.getBiomesForType(BiomeDictionary.Type.SWAMP);
        int[] mushroomredIDs = new int[mushroomred.length];
        for (int i = 0; i < mushroomred.length; i++) {
            mushroomredIDs[i] = mushroomred[i].field_76756_M;
        }
        // Lily pad is the only plant whose default comes from RIVER biomes.
        BiomeGenBase[] lilypad = BiomeDictionary.getBiomesForType(BiomeDictionary.Type.RIVER);
        int[] lilypadIDs = new int[lilypad.length];
        for (int i = 0; i < lilypad.length; i++) {
            lilypadIDs[i] = lilypad[i].field_76756_M;
        }
        // The double plants, sunflower, lilac, rose bush, peony, tall grass and large fern, all
        // default to FOREST; their arrays are built in a different order than the one in which
        // their keys are read below, which has no effect because each array is only passed by its
        // own name.
        BiomeGenBase[] sunflower = BiomeDictionary.getBiomesForType(BiomeDictionary.Type.FOREST);
        int[] sunflowerIDs = new int[sunflower.length];
        for (int i = 0; i < sunflower.length; i++) {
            sunflowerIDs[i] = sunflower[i].field_76756_M;
        }
        BiomeGenBase[] lilac = BiomeDictionary.getBiomesForType(BiomeDictionary.Type.FOREST);
        int[] lilacIDs = new int[lilac.length];
        for (int i = 0; i < lilac.length; i++) {
            lilacIDs[i] = lilac[i].field_76756_M;
        }
        BiomeGenBase[] rosebush = BiomeDictionary.getBiomesForType(BiomeDictionary.Type.FOREST);
        int[] rosebushIDs = new int[rosebush.length];
        for (int i = 0; i < rosebush.length; i++) {
            rosebushIDs[i] = rosebush[i].field_76756_M;
        }
        BiomeGenBase[] peony = BiomeDictionary.getBiomesForType(BiomeDictionary.Type.FOREST);
        int[] peonyIDs = new int[peony.length];
        for (int i = 0; i < peony.length; i++) {
            peonyIDs[i] = peony[i].field_76756_M;
        }
        BiomeGenBase[] doublegrass = BiomeDictionary.getBiomesForType(BiomeDictionary.Type.FOREST);
        int[] doublegrassIDs = new int[doublegrass.length];
        for (int i = 0; i < doublegrass.length; i++) {
            doublegrassIDs[i] = doublegrass[i].field_76756_M;
        }
        BiomeGenBase[] largefern = BiomeDictionary.getBiomesForType(BiomeDictionary.Type.FOREST);
        int[] largefernIDs = new int[largefern.length];
        for (int i = 0; i < largefern.length; i++) {
            largefernIDs[i] = largefern[i].field_76756_M;
        }
        // Cactus shares the SANDY default with dead bush.
        BiomeGenBase[] cactus = BiomeDictionary.getBiomesForType(BiomeDictionary.Type.SANDY);
        int[] cactusIDs = new int[cactus.length];
        for (int i = 0; i < cactus.length; i++) {
            cactusIDs[i] = cactus[i].field_76756_M;
        }
        // Melon is the only plant whose default comes from JUNGLE biomes.
        BiomeGenBase[] melon = BiomeDictionary.getBiomesForType(BiomeDictionary.Type.JUNGLE);
        int[] melonIDs = new int[melon.length];
        for (int i = 0; i < melon.length; i++) {
            melonIDs[i] = melon[i].field_76756_M;
        }
        // Pumpkin uses FOREST while melon uses JUNGLE, so the two block plants start with
        // unrelated lists.
        BiomeGenBase[] pumpkin = BiomeDictionary.getBiomesForType(BiomeDictionary.Type.FOREST);
        int[] pumpkinIDs = new int[pumpkin.length];
        for (int i = 0; i < pumpkin.length; i++) {
            pumpkinIDs[i] = pumpkin[i].field_76756_M;
        }
        // Both mushroom tree defaults are built from SWAMP, matching the small mushrooms.
        BiomeGenBase[] bigshroombrown = BiomeDictionary.getBiomesForType(BiomeDictionary.Type.SWAMP);
        int[] bigshroombrownIDs = new int[bigshroombrown.length];
        for (int i = 0; i < bigshroombrown.length; i++) {
            bigshroombrownIDs[i] = bigshroombrown[i].field_76756_M;
        }
        BiomeGenBase[] bigshroomred = BiomeDictionary.getBiomesForType(BiomeDictionary.Type.SWAMP);
        int[] bigshroomredIDs = new int[bigshroomred.length];
        for (int i = 0; i < bigshroomred.length; i++) {
            bigshroomredIDs[i] = bigshroomred[i].field_76756_M;
        }

        // Every key read between this startSection and the matching endSection belongs to the
        // named section, so a new key must be placed between the pair for its section.
        VanillaGECOConfiguration.startSection("Plant Biome Definitions");
        VanillaGECOConfiguration.addComment("Set the biomes for diferent plants. Biomes listed can be overwritten.");
        // The string is the configuration key and the array is the fallback handed to getIntArray;
        // renaming a key changes where the value is read from, so a value saved under the old key
        // is no longer the one used.
        biomeIDShrubList = VanillaGECOConfiguration.getIntArray("Shrub Biome IDs", shrubIDs);
        biomeIDGrassList = VanillaGECOConfiguration.getIntArray("Grass Biome IDs", grassIDs);
        biomeIDFernList = VanillaGECOConfiguration.getIntArray("Fern Biome IDs", fernIDs);
        biomeIDBushList = VanillaGECOConfiguration.getIntArray("Bush Biome IDs", bushIDs);
        // Key spellings vary, as with Deadbush here against Dead Bush in the rate key, so each key
        // must be matched exactly as written when editing the configuration.
        biomeIDDeadBushList = VanillaGECOConfiguration.getIntArray("Deadbush Biome IDs", deadbushIDs);
        biomeIDDandelionList = VanillaGECOConfiguration.getIntArray("Dandelion Biome IDs", dandelionIDs);
        biomeIDPoppyList = VanillaGECOConfiguration.getIntArray("Poppy Biome IDs", poppyIDs);
        biomeIDBlueOrchidList = VanillaGECOConfiguration.getIntArray("Blue Orchid Biome IDs", blueorchidIDs);
        biomeIDAlliumList = VanillaGECOConfiguration.getIntArray("Allium Biome IDs", alliumIDs);
        biomeIDAzureBluetList = VanillaGECOConfiguration.getIntArray("Azure Bluet Biome IDs", azurebluetIDs);
        biomeIDRedTulipList = VanillaGECOConfiguration.getIntArray("Red Tulip Biome IDs", redtulipIDs);
        biomeIDOrangeTulipList = VanillaGECOConfiguration.getIntArray("Orange Tulip Biome IDs", orangetulipIDs);
        biomeIDWhiteTulipList = VanillaGECOConfiguration.getIntArray("White Tulip Biome IDs", whitetulipIDs);
        biomeIDPinkTulipList = VanillaGECOConfiguration.getIntArray("Pink Tulip Biome IDs", pinktulipIDs);
        biomeIDOxeyeDaisyList = VanillaGECOConfiguration.getIntArray("Oxeye Daisy Biome IDs", oxeyedaisyIDs);
        biomeIDMushroomBrownList = VanillaGECOConfiguration.getIntArray("Brown Mushroom Biome IDs", mushroombrownIDs);
        biomeIDMushroomRedList = VanillaGECOConfiguration.getIntArray("Red Mushroom Biome IDs", mushroomredIDs);
        // Lily pad is the last list in the plant section; the sunflower to peony lists go to a
        // separate section further down.
        biomeIDLilyPadList = VanillaGECOConfiguration.getIntArray("Lily Pad Biome IDs", lilypadIDs);
        // Closes the plant biome section before the rate section opens, so rate keys are not
        // placed under the biome heading.
        VanillaGECOConfiguration.endSection();

        // Rates for the same plants are kept in a section of their own rather than beside each
        // plant's biome list.
        VanillaGECOConfiguration.startSection("Plant World Gen Rates");
        VanillaGECOConfiguration.addComment("Change the generation rates of Plants. Set to 0.0 to disable the extra spawns");
        // Each rate passes 0.0 as the second argument and a description string as the third, and
        // the result overwrites the static rate field regardless of its earlier 4.0 value.
        ShrubGenRate = VanillaGECOConfiguration.getDouble("Shrub Gen Rate", 0.0D, "Shrub will try to generate up to this many times per chunk.");
        GrassGenRate = VanillaGECOConfiguration.getDouble("Grass Gen Rate", 0.0D, "Grass will try to generate up to this many times per chunk.");
        FernGenRate = VanillaGECOConfiguration.getDouble("Fern Gen Rate", 0.0D, "Fern will try to generate up to this many times per chunk.");
        BushGenRate = VanillaGECOConfiguration.getDouble("Bush Gen Rate", 0.0D, "Bush will try to generate up to this many times per chunk.");
        DeadBushGenRate = VanillaGECOConfiguration.getDouble("Dead Bush Gen Rate", 0.0D, "Dead Bush will try to generate up to this many times per chunk.");
        DandelionGenRate = VanillaGECOConfiguration.getDouble("Dandelion Gen Rate", 0.0D, "Dandelion will try to generate up to this many times per chunk.");
        PoppyGenRate = VanillaGECOConfiguration.getDouble("Poppy Gen Rate", 0.0D, "Poppy will try to generate up to this many times per chunk.");
        BlueOrchidGenRate = VanillaGECOConfiguration.getDouble("Blue Orchid Gen Rate", 0.0D, "Blue Orchid will try to generate up to this many times per chunk.");
        AlliumGenRate = VanillaGECOConfiguration.getDouble("Allium Gen Rate", 0.0D, "Allium will try to generate up to this many times per chunk.");
        AzureBluetGenRate = VanillaGECOConfiguration.getDouble("Azure Bluet Gen Rate", 0.0D, "Azure Bluet will try to generate up to this many times per chunk.");
        RedTulipGenRate = VanillaGECOConfiguration.getDouble("Red Tulip Gen Rate", 0.0D, "Red Tulip will try to generate up to this many times per chunk.");
        OrangeTulipGenRate = VanillaGECOConfiguration.getDouble("Orange Tulip Gen Rate", 0.0D, "Orange Tulip will try to generate up to this many times per chunk.");
        WhiteTulipGenRate = VanillaGECOConfiguration.getDouble("White Tulip Gen Rate", 0.0D, "White Tulip will try to generate up to this many times per chunk.");
        PinkTulipGenRate = VanillaGECOConfiguration.getDouble("Pink Tulip Gen Rate", 0.0D, "Pink Tulip will try to generate up to this many times per chunk.");
        OxeyeDaisyGenRate = VanillaGECOConfiguration.getDouble("Oxeye Daisy Gen Rate", 0.0D, "Oxeye Daisy will try to generate up to this many times per chunk.");
        MushroomBrownGenRate = VanillaGECOConfiguration.getDouble("Brown Mushroom Gen Rate", 0.0D, "Brown Mushroom will try to generate up to this many times per chunk.");
        MushroomRedGenRate = VanillaGECOConfiguration.getDouble("Red Mushroom Gen Rate", 0.0D, "Red Mushroom will try to generate up to this many times per chunk.");
        // Lily pad's description differs from the others only in its extra note; the call itself
        // is the same as every other rate.
        LilyPadGenRate = VanillaGECOConfiguration.getDouble("Lily Pad Gen Rate", 0.0D, "Lily Pad will try to generate up to this many times per chunk. (Waterplants need a higher number. Atleast 10.0)");
        VanillaGECOConfiguration.endSection();

        // Double plants use their own biome section, following the same open, comment, read and
        // close pattern as the small plants.
        VanillaGECOConfiguration.startSection("Double Plant Biome Definitions");
        VanillaGECOConfiguration.addComment("Set the biomes for diferent double plants like sunflower. Biomes listed can be overwritten.");
        // The six double plant lists are read here in a fixed order, with the tall grass key
        // naming the doublegrassIDs default.
        biomeIDSunflowerList = VanillaGECOConfiguration.getIntArray("Sunflower Biome IDs", sunflowerIDs);
        biomeIDLilacList = VanillaGECOConfiguration.getIntArray("Lilac Biome IDs", lilacIDs);
        // The configuration key says Tall Grass while the field and local array use DoubleGrass;
        // both refer to the same value.
        biomeIDDoubleGrassList = VanillaGECOConfiguration.getIntArray("Tall Grass Biome IDs", doublegrassIDs);
        biomeIDLargeFernList = VanillaGECOConfiguration.getIntArray("Large Fern Biome IDs", largefernIDs);
        biomeIDRoseBushList = VanillaGECOConfiguration.getIntArray("Rose Bush Biome IDs", rosebushIDs);
        biomeIDPeonyList = VanillaGECOConfiguration.getIntArray("Peony Biome IDs", peonyIDs);
        VanillaGECOConfiguration.endSection();

        // Rate section for double plants, read only after the double plant biome section has been
        // closed.
        VanillaGECOConfiguration.startSection("Double Plant World Gen Rates");
        VanillaGECOConfiguration.addComment("Change the generation rates of Double Plants. Set to 0.0 to disable the extra spawns");
        // Same pattern as the plant rates: 0.0 as the second argument and a per-plant description,
        // each result overwriting the 4.0 initial value.
        SunflowerGenRate = VanillaGECOConfiguration.getDouble("Sunflower Gen Rate", 0.0D, "Sunflower will try to generate up to this many times per chunk.");
        LilacGenRate = VanillaGECOConfiguration.getDouble("Lilac Gen Rate", 0.0D, "Lilac will try to generate up to this many times per chunk.");
        // The Tall Grass Gen Rate key feeds DoubleGrassGenRate, matching the naming used for its
        // biome list.
        DoubleGrassGenRate = VanillaGECOConfiguration.getDouble("Tall Grass Gen Rate", 0.0D, "Tall Grass will try to generate up to this many times per chunk.");
        LargeFernGenRate = VanillaGECOConfiguration.getDouble("Large Fern Gen Rate", 0.0D, "Large Fern will try to generate up to this many times per chunk.");
        RoseBushGenRate = VanillaGECOConfiguration.getDouble("Rose Bush Gen Rate", 0.0D, "Rose Bush will try to generate up to this many times per chunk.");
        PeonyGenRate = VanillaGECOConfiguration.getDouble("Peony Gen Rate", 0.0D, "Peony will try to generate up to this many times per chunk.");
        VanillaGECOConfiguration.endSection();

        // Cactus, melon and pumpkin share a block plant section, each keeping the default built
        // from its own biome type.
        VanillaGECOConfiguration.startSection("Block Plant Biome Definitions");
        VanillaGECOConfiguration.addComment("Set the biomes for diferent block plants like cactus. Biomes listed can be overwritten.");
        // Cactus reads with SANDY values as fallback, melon with JUNGLE and pumpkin with FOREST.
        biomeIDCactusList = VanillaGECOConfiguration.getIntArray("Cactus Biome IDs", cactusIDs);
        biomeIDMelonList = VanillaGECOConfiguration.getIntArray("Melon Biome IDs", melonIDs);
        biomeIDPumpkinList = VanillaGECOConfiguration.getIntArray("Pumpkin Biome IDs", pumpkinIDs);
        VanillaGECOConfiguration.endSection();

        // Rate section for the block plants, opened after their biome section has ended.
        VanillaGECOConfiguration.startSection("Block Plant World Gen Rates");
        VanillaGECOConfiguration.addComment("Change the generation rates of Block Plants. Set to 0.0 to disable the extra spawns");
        // As with the other rates, 0.0 is passed as the second argument for each block plant.
        CactusGenRate = VanillaGECOConfiguration.getDouble("Cactus Gen Rate", 0.0D, "Cactus will try to generate up to this many times per chunk.");
        MelonGenRate = VanillaGECOConfiguration.getDouble("Melon Gen Rate", 0.0D, "Melon will try to generate up to this many times per chunk.");
        PumpkinGenRate = VanillaGECOConfiguration.getDouble("Pumpkin Gen Rate", 0.0D, "Pumpkin will try to generate up to this many times per chunk.");
        VanillaGECOConfiguration.endSection();

        // Mushroom tree lists are kept separate from the small mushroom lists even though both
        // start from SWAMP biomes, so each can be changed without affecting the other.
        VanillaGECOConfiguration.startSection("Mushroom Tree Biome Definitions");
        VanillaGECOConfiguration.addComment("Set the biomes for diferent Mushroom Trees. Biomes listed can be overwritten.");
        // The brown and red tree keys differ from the small mushroom keys only by the word Tree,
        // and each fills its own field.
        biomeIDBigMushroomBrownList = VanillaGECOConfiguration.getIntArray("Brown Mushroom Tree Biome IDs", bigshroombrownIDs);
        biomeIDBigMushroomRedList = VanillaGECOConfiguration.getIntArray("Red Mushroom Tree Biome IDs", bigshroomredIDs);
        VanillaGECOConfiguration.endSection();

        // Final rate section; after it closes every static list and rate in the class has been
        // assigned.
        VanillaGECOConfiguration.startSection("Mushroom Tree World Gen Rates");
        VanillaGECOConfiguration.addComment("Change the generation rates of Mushroom Trees. Set to 0.0 to disable the extra spawns");
        // Both mushroom tree rates follow the same read pattern, with 0.0 as the second argument
        // and a description string.
        BigMushroomBrownGenRate = VanillaGECOConfiguration.getDouble("Brown Mushroom Tree Gen Rate", 0.0D, "Brown Mushroom Tree will try to generate up to this many times per chunk.");
        BigMushroomRedGenRate = VanillaGECOConfiguration.getDouble("Red Mushroom Tree Gen Rate", 0.0D, "Red Mushroom Tree will try to generate up to this many times per chunk.");
        // Ends the last section; configure returns nothing and leaves its results only in the
        // static fields.
        VanillaGECOConfiguration.endSection();
    }
}

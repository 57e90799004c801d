/*
 * Forge mod entry point that does all its setup in pre-initialization: it loads the suggested
 * config file, passes it to the configuration holder, configures the shared game data, then
 * registers four world-gen handlers. The configuration is set up before the game data and the
 * handlers. Post-initialization saves the configuration.
 */
package LanreRix.vanillagencontrol;

import LanreRix.vanillagencontrol.references.VanillaGECOConfiguration;
import LanreRix.vanillagencontrol.references.VanillaGECOGameData;
import LanreRix.vanillagencontrol.worldgen.VANILLAGECODoublePlantWorldGenHandler;
import LanreRix.vanillagencontrol.worldgen.VANILLAGECOPlantBigMushroomWorldGenHandler;
import LanreRix.vanillagencontrol.worldgen.VANILLAGECOPlantBlockWorldGenHandler;
import LanreRix.vanillagencontrol.worldgen.VANILLAGECOPlantWorldGenHandler;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import net.minecraftforge.common.config.Configuration;

@Mod(modid = VanillaGenControl.MODID, name = "VanillaGenControl", version = VanillaGenControl.VERSION)
public class VanillaGenControl {
    public static final String MODID = "vanillagencontrol";
    public static final String VERSION = "3.0.0";

    public static final VanillaGenControl INSTANCE = new VanillaGenControl();

    @Mod.EventHandler
    public void preinit(FMLPreInitializationEvent event) {
        Configuration config = new Configuration(event.getSuggestedConfigurationFile());
        // The file is read from disk here, before setup reads any values from it.
        config.load();
        VanillaGECOConfiguration.setup(config);

        VanillaGECOGameData.INSTANCE.configure();

        // The four handlers are registered after the game data is configured.
        VANILLAGECOPlantWorldGenHandler.register();
        VANILLAGECODoublePlantWorldGenHandler.register();
        VANILLAGECOPlantBlockWorldGenHandler.register();
        VANILLAGECOPlantBigMushroomWorldGenHandler.register();
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
    }

    @Mod.EventHandler
    public void postinit(FMLPostInitializationEvent event) {
        // Saving after all load phases writes the configuration back to the file.
        VanillaGECOConfiguration.save();
    }

    @Mod.EventHandler
    public void serverLoad(FMLServerStartingEvent event) {
    }
}

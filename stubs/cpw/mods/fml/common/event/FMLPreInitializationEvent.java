// Stand-in for Forge/FML (Minecraft 1.7.10): a plain replacement for what the mod calls, not the game's code.
package cpw.mods.fml.common.event;

import java.io.File;

/**
 * The first start event; it tells the mod where its config file belongs.
 */
public class FMLPreInitializationEvent {
    private final File configDirectory;
    private final String modId;

    public FMLPreInitializationEvent(File configDirectory, String modId) {
        this.configDirectory = configDirectory;
        this.modId = modId;
    }

    /**
     * The mod's own file in the host's config folder: {@code <config folder>/<modid>.cfg}.
     */
    public File getSuggestedConfigurationFile() {
        return new File(configDirectory, modId + ".cfg");
    }
}

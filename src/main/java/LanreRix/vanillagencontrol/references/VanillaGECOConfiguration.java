package LanreRix.vanillagencontrol.references;

import net.minecraftforge.common.config.Configuration;

/**
 * Reads the mod's settings from its config file, one section at a time, through Forge's
 * Configuration. Every call between startSection() and endSection() belongs to that section.
 */
public class VanillaGECOConfiguration {
    private static Configuration config;
    private static String section;

    /**
     * Keeps the loaded configuration that every later call reads and saves.
     */
    public static void setup(Configuration configuration) {
        config = configuration;
    }

    public static void startSection(String name) {
        section = name;
    }

    public static void endSection() {
        section = null;
    }

    /**
     * Gives the open section its comment.
     */
    public static void addComment(String comment) {
        config.addCustomCategoryComment(section, comment);
    }

    /**
     * The int list under the key in the open section; the defaults where the file has none.
     */
    public static int[] getIntArray(String key, int[] defaults) {
        return config.get(section, key, defaults).getIntList();
    }

    /**
     * The number under the key in the open section; the default where the file has none.
     */
    public static double getDouble(String key, double defaultValue, String comment) {
        return config.get(section, key, defaultValue, comment).getDouble(defaultValue);
    }

    public static void save() {
        config.save();
    }
}

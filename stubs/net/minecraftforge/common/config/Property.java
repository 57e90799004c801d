// Stand-in for Forge (Minecraft 1.7.10): a plain replacement for what the mod calls, not the game's code.
package net.minecraftforge.common.config;

/**
 * One setting of a config file: its text value, the default it falls back to and its comment.
 */
public class Property {
    String value;
    String defaultValue;
    String comment;

    Property(String value) {
        this.value = value;
    }

    /** The value as a comma-separated int list; the default list where it does not parse. */
    public int[] getIntList() {
        try {
            return parseIntList(value);
        } catch (NumberFormatException e) {
            return parseIntList(defaultValue);
        }
    }

    /** The value as a double; the given default where it does not parse. */
    public double getDouble(double fallback) {
        try {
            return Double.parseDouble(value.trim());
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    private static int[] parseIntList(String text) {
        String[] parts = text.trim().isEmpty() ? new String[0] : text.split(",");
        int[] ints = new int[parts.length];
        for (int i = 0; i < parts.length; i++) {
            ints[i] = Integer.parseInt(parts[i].trim());
        }
        return ints;
    }
}

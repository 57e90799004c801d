// Stand-in for Forge (Minecraft 1.7.10): a plain replacement for what the mod calls, not the game's code.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A config file in plain text: a {@code [category]} line opens each category, {@code # } lines
 * carry the comments and each setting is one {@code key=value} line. A value in the file wins over
 * the default; a key not in the file takes the default and is written at the next save.
 */
public class Configuration {
    private final File file;
    private final Map<String, Map<String, Property>> categories = new LinkedHashMap<String, Map<String, Property>>();
    private final Map<String, String> categoryComments = new HashMap<String, String>();

    public Configuration(File file) {
        this.file = file;
    }

    /** Reads the file; a missing file is no error. */
    public void load() {
        if (!file.exists()) {
            return;
        }
        try {
            String category = null;
            for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
                line = line.trim();
                int equals = line.indexOf('=');
                if (line.startsWith("[") && line.endsWith("]")) {
                    category = line.substring(1, line.length() - 1);
                } else if (category != null && !line.startsWith("#") && equals > 0) {
                    category(category).put(line.substring(0, equals), new Property(line.substring(equals + 1)));
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Writes every category with its comment and settings. */
    public void save() {
        List<String> lines = new ArrayList<String>();
        for (Map.Entry<String, Map<String, Property>> category : categories.entrySet()) {
            lines.add("[" + category.getKey() + "]");
            addComment(lines, categoryComments.get(category.getKey()));
            for (Map.Entry<String, Property> property : category.getValue().entrySet()) {
                addComment(lines, property.getValue().comment);
                lines.add(property.getKey() + "=" + property.getValue().value);
            }
            lines.add("");
        }
        try {
            if (file.getParentFile() != null) {
                Files.createDirectories(file.getParentFile().toPath());
            }
            Files.write(file.toPath(), lines, StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void addCustomCategoryComment(String category, String comment) {
        category(category);
        categoryComments.put(category, comment);
    }

    public Property get(String category, String key, int[] defaultValues) {
        StringBuilder text = new StringBuilder();
        for (int value : defaultValues) {
            text.append(text.length() == 0 ? "" : ",").append(value);
        }
        return get(category, key, text.toString(), null);
    }

    public Property get(String category, String key, double defaultValue, String comment) {
        return get(category, key, Double.toString(defaultValue), comment);
    }

    private Property get(String category, String key, String defaultValue, String comment) {
        Property property = category(category).computeIfAbsent(key, k -> new Property(defaultValue));
        property.defaultValue = defaultValue;
        property.comment = comment;
        return property;
    }

    private Map<String, Property> category(String name) {
        return categories.computeIfAbsent(name, k -> new LinkedHashMap<String, Property>());
    }

    private static void addComment(List<String> lines, String comment) {
        if (comment != null) {
            lines.add("# " + comment);
        }
    }
}

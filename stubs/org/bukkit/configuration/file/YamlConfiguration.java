// Bukkit stand-in.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Loads, stores and writes nothing, unlike Bukkit.
 */
public class YamlConfiguration {
    public static YamlConfiguration loadConfiguration(File file) {
        return new YamlConfiguration();
    }

    public List<String> getStringList(String path) {
        return new ArrayList<>();
    }

    public void set(String path, Object value) {}

    public void save(File file) throws IOException {}
}

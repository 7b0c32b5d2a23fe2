/*
 * Loads plugins/Logger/logs.yml once, when the class is first used, into one shared YAML object;
 * callers edit it through returnFile and then call save to write it back.
 */
package logger;

import java.io.File;
import java.io.IOException;

import org.bukkit.configuration.file.YamlConfiguration;

public class Config {
    static File file = new File("plugins/Logger/logs.yml");
    static YamlConfiguration config = YamlConfiguration.loadConfiguration(file);

    public static YamlConfiguration returnFile() {
        return config;
    }

    public static void save() {
        try {
            config.save(file);
        } catch (IOException e) {
            // A failed write is only printed, so callers are not told and the edits stay in memory
            // only.
            e.printStackTrace();
        }
    }
}

/*
 * Registers a new SaveLogs listener with the server's plugin manager when the plugin is enabled.
 */
package logger;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
    @Override
    public void onEnable() {
        Bukkit.getPluginManager().registerEvents(new SaveLogs(), this);
    }
}

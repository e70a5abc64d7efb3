// Bukkit stand-in.
package org.bukkit.plugin.java;
import java.util.*;
import org.bukkit.command.Command;
import org.yaml.snakeyaml.Yaml;
public abstract class JavaPlugin {
    private final Map<String, Command> commands = new HashMap<>();
    private final FileConfiguration config = new FileConfiguration();
    public abstract void onEnable();
    public abstract void onDisable();
    public FileConfiguration getConfig() { return config; }
    public void saveConfig() {}
    /**
     * Makes a command for any name, where Bukkit gives null for commands plugin.yml doesn't
     * declare.
     */
    public Command getCommand(String name) { return commands.computeIfAbsent(name, key -> new Command()); }
    public class FileConfiguration extends HashMap<String, Object> {
        FileConfiguration() { super(new Yaml().<Map<String, Object>>load(JavaPlugin.class.getResourceAsStream("/config.yml"))); }
        public FileConfiguration options() { return this; }
        public void copyDefaults(boolean copy) {}
        public String getString(String path) { return (String) get(path); }
        public void set(String path, Object value) { put(path, value); }
    }
}

/*
 * Bootstraps the plugin on enable: publishes the running instance statically, saves the default
 * config, loads colored texts into Data, then registers both commands and the join listener.
 */
package sydefen.setspawn;

import sydefen.setspawn.commands.SetSpawn;
import sydefen.setspawn.commands.Spawn;
import sydefen.setspawn.listener.JoinListener;
import sydefen.setspawn.utils.Data;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public final class Setspawn extends JavaPlugin {

    private Data data;

    @Override
    public void onEnable() {
        // Must run first, because Data and the command executors read the config through
        // getPlugin(), which returns null until this assignment.
        plugin = this;

        // Copies any missing default keys into the config before Data reads them.
        getConfig().options().copyDefaults(true);
        saveConfig();

        data = new Data();

        Bukkit.getConsoleSender().sendMessage(data.getPrefix() + " Setspawn Enabled");
        Bukkit.getConsoleSender().sendMessage(data.getPrefix() + "Plugin by Examplemaker");

        getCommand("setspawn").setExecutor(new SetSpawn());
        getCommand("spawn").setExecutor(new Spawn());

        Bukkit.getPluginManager().registerEvents(new JoinListener(), this);
    }

    @Override
    public void onDisable() {

    }

    private static Setspawn plugin;

    public static Setspawn getPlugin() {
        return plugin;
    }

}

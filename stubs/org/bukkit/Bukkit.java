// Bukkit stand-in.
package org.bukkit;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.PluginManager;
public final class Bukkit {
    public static CommandSender getConsoleSender() { return System.out::println; }
    /**
     * Each call gives a new manager, unlike Bukkit, which returns the server's single one.
     */
    public static PluginManager getPluginManager() { return new PluginManager(); }
}

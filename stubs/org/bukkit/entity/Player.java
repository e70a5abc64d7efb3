// Bukkit stand-in.
package org.bukkit.entity;
import org.bukkit.*;
import org.bukkit.command.CommandSender;
public class Player implements CommandSender {
    public boolean op;
    private Location location = new Location();
    /**
     * Any permission name is granted to ops alone, unlike Bukkit, which checks the named node.
     */
    public boolean hasPermission(String name) { return op; }
    public void sendMessage(String message) {}
    public Location getLocation() { return location; }
    public void teleport(Location location) { this.location = location; }
    public void playSound(Location location, Sound sound, float volume, float pitch) {}
}

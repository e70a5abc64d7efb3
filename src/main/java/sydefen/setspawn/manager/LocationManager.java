/*
 * Keeps named locations in the plugin's config and saves after each set; a read casts the stored
 * value, giving null for a name never set.
 */
package sydefen.setspawn.manager;

import sydefen.setspawn.Setspawn;

import org.bukkit.Location;

public class LocationManager {

    public static void setLocation(String name, Location location) {
        Setspawn.getPlugin().getConfig().set(name, location);
        Setspawn.getPlugin().saveConfig();
    }

    public static Location getLocation(String name) {
        return (Location) Setspawn.getPlugin().getConfig().get(name);
    }

}

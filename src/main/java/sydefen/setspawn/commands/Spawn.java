/*
 * Handles the spawn command by teleporting a player sender to the location saved under "Spawn",
 * read from the config on each run; it returns true in every case.
 */
package sydefen.setspawn.commands;

import sydefen.setspawn.manager.LocationManager;

import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Spawn implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {

        Location spawn = LocationManager.getLocation("Spawn");
        // Console senders and an unset spawn fall through silently.
        if(sender instanceof Player && spawn != null) {
            ((Player) sender).teleport(spawn);
        }
        return true;
    }

}

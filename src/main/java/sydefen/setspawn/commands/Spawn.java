package sydefen.setspawn.commands;

import sydefen.setspawn.manager.LocationManager;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Spawn implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {

        if(sender instanceof Player && LocationManager.getLocation("Spawn") != null) {
            ((Player) sender).teleport(LocationManager.getLocation("Spawn"));
        }
        return true;
    }

}

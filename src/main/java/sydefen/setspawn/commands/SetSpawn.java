/*
 * Handles /setspawn for players with permission: with no arguments it stores the player's location
 * as "Spawn" through LocationManager, confirms, and plays a sound. Any argument prints the
 * configured usage text instead.
 */
package sydefen.setspawn.commands;

import sydefen.setspawn.Setspawn;
import sydefen.setspawn.manager.LocationManager;
import sydefen.setspawn.utils.Data;

import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class SetSpawn implements CommandExecutor {

    private Data data = new Data();

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {

        if(sender instanceof Player) {
            Player p = (Player) sender;

            // Either the specific node or the wildcard node grants access; anyone else gets the
            // no-permission text.
            if(p.hasPermission("setspawn.setspawn") || p.hasPermission("setspawn.*")) {
                if(args.length != 0) {
                    p.sendMessage(data.getPrefix() + Setspawn.getPlugin().getConfig().getString("Setspawn.SetSpawn.Usage").replace("&", "§"));
                } else if(args.length == 0) {
                    LocationManager.setLocation("Spawn", p.getLocation());
                    p.sendMessage(data.getPrefix() + Setspawn.getPlugin().getConfig().getString("Setspawn.SetSpawn.Message").replace("&", "§"));
                    p.playSound(p.getLocation(), Sound.ENTITY_ENDERDRAGON_SHOOT, 1, 1);
                }

            } else {
                p.sendMessage(data.getNoPerms());
            }

        }
        // Always returns true, so the server never adds its own usage text, and console or other
        // non-player senders get no reply.
        return true;
    }

}

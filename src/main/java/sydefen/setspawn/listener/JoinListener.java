/*
 * Sends every joining player to spawn by calling the spawn command's executor directly; it never
 * reads the command, so null is passed.
 */
package sydefen.setspawn.listener;

import sydefen.setspawn.commands.Spawn;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class JoinListener implements Listener {

    @EventHandler
    public void onJoin(PlayerJoinEvent e) {
        new Spawn().onCommand(e.getPlayer(), null, "spawn", new String[0]);
    }

}

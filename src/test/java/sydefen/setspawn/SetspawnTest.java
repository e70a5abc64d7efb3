/*
 * Checks that after an op runs setspawn, both the spawn command and the join listener leave other
 * players at the op's location.
 */
package sydefen.setspawn;

import org.bukkit.entity.Player;
import sydefen.setspawn.listener.JoinListener;

public class SetspawnTest {

    public void testSpawnIsSetAndTakesPlayersThere() {
        Setspawn plugin = new Setspawn();
        plugin.onEnable();
        Player op = new Player(), player = new Player(), joining = new Player();
        op.op = true;
        assert plugin.getCommand("setspawn").execute(op);
        plugin.getCommand("spawn").execute(player);
        // The lambda acts as the join event, handing back the joining player.
        new JoinListener().onJoin(() -> joining);
        // Compares by reference, because the stub Location has no fields to compare.
        assert player.getLocation() == op.getLocation() && joining.getLocation() == op.getLocation();
    }

}

/*
 * Reads the prefix and message texts from the config once at construction, turning & into the §
 * color code; NoPerms and OnlyPlayer start with the prefix.
 */
package sydefen.setspawn.utils;

import sydefen.setspawn.Setspawn;

public class Data {

    private String Prefix =
            Setspawn.getPlugin().getConfig().getString("Setspawn.Messages.Prefix").replace("&", "§");

    /**
     * Works because Prefix is declared above, and field initializers run in declaration order.
     */
    private String NoPerms = getPrefix() +
            Setspawn.getPlugin().getConfig().getString("Setspawn.Messages.NoPerm").replace("&", "§");

    private String OnlyPlayer = getPrefix() +
            Setspawn.getPlugin().getConfig().getString("Setspawn.Messages.OnlyPlayer").replace("&", "§");

    public String getPrefix() {
        return Prefix;
    }
    public String getNoPerms() {
        return NoPerms;
    }
    public String getOnlyPlayer() {
        return OnlyPlayer;
    }

}

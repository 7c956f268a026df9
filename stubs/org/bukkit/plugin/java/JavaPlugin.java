// Bukkit stand-in: a plugin's base class.
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.Server;

public abstract class JavaPlugin {
    /**
     * Global logger here; Bukkit gives each plugin its own.
     */
    public Logger getLogger() { return Logger.getGlobal(); }
    public Server getServer() { return Server.SERVER; }
    public void onEnable() {}
    public void onDisable() {}
}

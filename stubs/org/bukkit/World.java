// Bukkit stand-in: prints its lightning.
package org.bukkit;

public class World {
    /**
     * Prints instead of showing a bolt.
     */
    public void strikeLightningEffect(Object location) { System.out.println("lightning"); }
}

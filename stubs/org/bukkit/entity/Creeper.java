// Bukkit stand-in: prints what is done to it.
package org.bukkit.entity;

import org.bukkit.World;

public class Creeper {
    private boolean powered;

    public World getWorld() { return new World(); }
    public Object getLocation() { return this; }
    public boolean isPowered() { return powered; }
    /**
     * These setters only print; setPowered alone keeps its value.
     */
    public void setCustomName(String name) { System.out.println("name " + name); }
    public void setPowered(boolean powered) { System.out.println("powered " + (this.powered = powered)); }
    public void setHealth(double health) { System.out.println("health " + health); }
    public void setTarget(Player target) { System.out.println("target " + target); }
}

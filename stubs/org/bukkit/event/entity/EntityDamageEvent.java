// Bukkit stand-in.
package org.bukkit.event.entity;

public interface EntityDamageEvent {
    enum DamageCause { PROJECTILE }

    Object getEntity();
    DamageCause getCause();
    /**
     * Not in Bukkit; gives the entity's upper-cased class name.
     */
    default String getEntityType() { return getEntity().getClass().getSimpleName().toUpperCase(); }
}

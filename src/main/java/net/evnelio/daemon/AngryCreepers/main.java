/*
 * Turns a creeper hit by a projectile into a charged "Angry Creeper" by showing a lightning
 * effect, naming it, powering it and setting its health to 20. Both handlers receive these hits,
 * since the by-entity event is a kind of damage event. The default-priority handler runs first and
 * also aims the creeper at a shooting player, so the HIGH handler then finds it powered and acts
 * only on hits the first one returned from.
 */
package net.evnelio.daemon.AngryCreepers;

import org.bukkit.entity.Creeper;
import org.bukkit.entity.Player;
import org.bukkit.entity.Projectile;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.event.entity.EntityDamageEvent;
import org.bukkit.plugin.java.JavaPlugin;

public final class main extends JavaPlugin implements Listener {

    @Override
    public void onEnable() {
        getLogger().info("AngryCreepers Enabled.");
        // Without registering this object, neither handler is called.
        getServer().getPluginManager().registerEvents(this, this);
    }

    @Override
    public void onDisable() {
    }

    @EventHandler(priority = EventPriority.HIGH)
    public void onDamage(EntityDamageEvent event) {
        if (event.getEntityType().toString().equals("CREEPER")) {
            if (event.getCause().toString().equals("PROJECTILE")) {
                Creeper c = (Creeper) event.getEntity();
                // The powered check keeps later hits from repeating the lightning and resetting
                // health.
                if (!c.isPowered()) {
                    c.getWorld().strikeLightningEffect(c.getLocation());
                    c.setCustomName("Angry Creeper");
                    c.setPowered(true);
                    c.setHealth(20);
                }
            }
        }
    }

    @EventHandler
    public void onEntityDamage(EntityDamageByEntityEvent event) {
        if (event.getEntityType().toString().equals("CREEPER")) {
            Creeper creeper = (Creeper) event.getEntity();
            if (event.getCause().toString().equals("PROJECTILE")) {
                Projectile projectile = (Projectile) event.getDamager();
                Player player;
                try {
                    player = (Player) projectile.getShooter();
                } catch (Exception e) {
                    return;
                }

                if (!creeper.isPowered()) {
                    creeper.getWorld().strikeLightningEffect(creeper.getLocation());
                    creeper.setCustomName("Angry Creeper");
                    creeper.setPowered(true);
                    creeper.setHealth(20);
                    creeper.setTarget(player);
                }
            }
        }
    }
}

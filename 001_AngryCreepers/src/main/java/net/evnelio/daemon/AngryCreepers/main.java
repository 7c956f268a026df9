package net.evnelio.daemon.AngryCreepers;

import org.bukkit.entity.Creeper;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageEvent;
import org.bukkit.plugin.java.JavaPlugin;

public final class main extends JavaPlugin implements Listener {

    @Override
    public void onEnable() {
        getLogger().info("AngryCreepers Enabled.");
        getServer().getPluginManager().registerEvents(this, this);
    }

    @Override
    public void onDisable() {
    }

    @EventHandler
    public void onDamage(EntityDamageEvent event) {
        if (event.getEntityType().toString().equals("CREEPER")) {
            if (event.getCause().toString().equals("PROJECTILE")) {
                Creeper c = (Creeper) event.getEntity();
                if (!c.isPowered()) {
                    c.getWorld().strikeLightningEffect(c.getLocation());
                    c.setCustomName("Angry Creeper");
                    c.setPowered(true);
                    c.setHealth(20);
                }
            }
        }
    }
}

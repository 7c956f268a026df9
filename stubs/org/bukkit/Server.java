// Bukkit stand-in: a server, its own plugin manager; main loads the plugin and shoots creepers.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.entity.*;
import org.bukkit.event.*;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.event.entity.EntityDamageEvent.DamageCause;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
    public static final Server SERVER = new Server();
    private final List<Listener> listeners = new ArrayList<>();

    /**
     * Returns itself, unlike Bukkit, which gives a separate PluginManager.
     */
    public Server getPluginManager() { return this; }
    public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }

    public void callEvent(Object event) throws Exception {
        // Bukkit also has LOWEST, LOW, HIGHEST and MONITOR priorities.
        for (EventPriority priority : EventPriority.values())
            for (Listener listener : listeners)
                for (Method method : listener.getClass().getMethods()) {
                    EventHandler handler = method.getAnnotation(EventHandler.class);
                    if (handler != null && handler.priority() == priority && method.getParameterTypes()[0].isInstance(event))
                        method.invoke(listener, event);
                }
    }

    public static void main(String[] shooters) throws Exception {
        Properties yml = new Properties();
        // Reads plugin.yml as Java properties, where Bukkit parses YAML.
        yml.load(Server.class.getResourceAsStream("/plugin.yml"));
        ((JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance()).onEnable();
        for (String name : shooters) {
            System.out.println(name + ":");
            Creeper creeper = new Creeper();
            Projectile projectile = name.equals("Snowball") ? () -> new Player() : new Arrow(name.equals("Player") ? new Player() : name);
            SERVER.callEvent(new EntityDamageByEntityEvent(projectile, creeper, DamageCause.PROJECTILE));
            SERVER.callEvent(new EntityDamageByEntityEvent(projectile, creeper, DamageCause.PROJECTILE));
        }
    }
}

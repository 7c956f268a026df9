// Bukkit stand-in.
package org.bukkit.entity;

/**
 * Shooter may be any Object here, unlike Bukkit's ProjectileSource.
 */
public record Arrow(Object getShooter) implements Projectile {}

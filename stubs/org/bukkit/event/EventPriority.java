// Bukkit stand-in: in the order handlers run.
package org.bukkit.event;

/**
 * Bukkit also has LOWEST, LOW, HIGHEST and MONITOR.
 */
public enum EventPriority { NORMAL, HIGH }

// Bukkit stand-in.
package org.bukkit;

/**
 * Lacks the yaw and pitch that Bukkit's Location carries.
 */
public record Location(World world, double x, double y, double z) {
}

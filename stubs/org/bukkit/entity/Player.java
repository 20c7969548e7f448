// Bukkit stand-in.
package org.bukkit.entity;

public record Player(boolean isSneaking, String permission) {

    /**
     * Only matches one name.
     */
    public boolean hasPermission(String name) {
        return name.equals(permission);
    }
}

// Bukkit stand-in.
package org.bukkit.block;

import org.bukkit.Material;
import org.bukkit.World;

public record Block(World getWorld, int getX, int getY, int getZ, Material getType) {

    /**
     * Only prints; the block keeps its type.
     */
    public void setType(Material type) {
        System.out.println(type);
    }
}

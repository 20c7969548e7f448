// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;

public record PlayerInteractEvent(Player getPlayer, Action getAction, Block getClickedBlock) {

    /**
     * Only prints, while Bukkit marks the event cancelled.
     */
    public void setCancelled(boolean cancel) {
        System.out.println("cancelled " + cancel);
    }
}

/*
 * Lets a player with the classictnt.prime permission who is not sneaking light a TNT block by
 * left-clicking it. onEnable registers an anonymous listener that filters interact events, passes
 * the clicked block to trigger, then cancels the event.
 */
package cf.rappelr;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.block.Block;
import org.bukkit.entity.TNTPrimed;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class ClassicTNT extends JavaPlugin {

    public void onDisable() {
    }

    public void onEnable() {
        Listener tntListener = new Listener() {
            // Events already cancelled by other listeners are skipped, so their blocks are left
            // untouched.
            @EventHandler(ignoreCancelled = true)
            public void onPlayerInteract(PlayerInteractEvent event) {
                // The action is checked first, so getClickedBlock is read only when a block was
                // clicked.
                if (event.getAction() == Action.LEFT_CLICK_BLOCK
                        && event.getClickedBlock().getType() == Material.TNT
                        && !event.getPlayer().isSneaking()
                        && event.getPlayer().hasPermission("classictnt.prime")) {
                    trigger(event.getClickedBlock());
                    event.setCancelled(true);
                }
            }
        };
        getServer().getPluginManager().registerEvents(tntListener, this);
    }

    // Replaces the block with primed TNT spawned at its center.
    private void trigger(Block block) {
        block.setType(Material.AIR);
        // Adding 0.5 moves from the block's corner to its center, e.g. block (10, 64, -3) gives
        // (10.5, 64.5, -2.5).
        Location tntLocation = new Location(block.getWorld(), block.getX() + 0.5f, block.getY() + 0.5f,
                block.getZ() + 0.5f);
        block.getWorld().playSound(tntLocation, Sound.ENTITY_TNT_PRIMED, 3.0f, 0.5f);
        block.getWorld().spawn(tntLocation, TNTPrimed.class);
    }
}

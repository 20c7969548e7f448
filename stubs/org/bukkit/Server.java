// Bukkit stand-in. Its main plays a server: loads the plugin and hands it a left and a right click on TNT.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.Properties;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {

    private static Listener listener;

    public Server getPluginManager() {
        return this;
    }

    /**
     * Keeps only the newest listener and drops any earlier one, while Bukkit's plugin manager
     * registers every listener.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) {
        Server.listener = listener;
    }

    public static void main(String[] args) throws Exception {
        Properties yml = new Properties();
        yml.load(Server.class.getResourceAsStream("/plugin.yml"));
        ((JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance()).onEnable();
        Method handler = listener.getClass().getDeclaredMethods()[0];
        handler.setAccessible(true);
        Block block = new Block(new World(), 10, 64, -3, Material.TNT);
        for (Action action : Action.values()) {
            handler.invoke(listener, new PlayerInteractEvent(new Player(false, "classictnt.prime"), action, block));
        }
    }
}

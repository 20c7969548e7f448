// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Server;

public abstract class JavaPlugin {

    private static final Server SERVER = new Server();

    public Server getServer() {
        return SERVER;
    }

    /**
     * Abstract here, while Bukkit's onEnable does nothing by default.
     */
    public abstract void onEnable();
}

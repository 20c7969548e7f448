// Bukkit stand-in.
package org.bukkit;

public record World() {

    public void playSound(Location location, Sound sound, float volume, float pitch) {
        System.out.println(sound + " " + volume + " " + pitch + " " + location);
    }

    /**
     * Only prints and returns nothing, while Bukkit spawns the entity.
     */
    public void spawn(Location location, Class<?> type) {
        System.out.println(type.getSimpleName() + " " + location);
    }
}

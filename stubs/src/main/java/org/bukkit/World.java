// Bukkit stand-in.
package org.bukkit;

public class World {
    /**
     * Only prints the particle; Bukkit spawns it in the world.
     */
    public void spawnParticle(Particle p, Location l, int count) {
        System.out.printf("%s x%d at %.2f %.2f %.2f%n", p, count, l.x(), l.y(), l.z());
    }
}

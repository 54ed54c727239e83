// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.Location;

public record Player(Location getLocation) implements Entity {
    /**
     * Always adds 1.62; Bukkit's eye height changes, as when sneaking.
     */
    public Location getEyeLocation() { return getLocation.add(new Location(null, 0, 1.62, 0, 0)); }
}

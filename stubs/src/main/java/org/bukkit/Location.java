// Bukkit stand-in.
package org.bukkit;

public record Location(World getWorld, double x, double y, double z, double yaw) {
    /**
     * Returns a new Location; Bukkit's add changes this one in place.
     */
    public Location add(Location o) { return new Location(getWorld, x + o.x, y + o.y, z + o.z, yaw); }
    public Location multiply(double m) { return new Location(getWorld, x * m, y * m, z * m, yaw); }
    public Location getDirection() {
        double r = Math.toRadians(yaw);
        return new Location(null, -Math.sin(r), 0, Math.cos(r), 0);
    }
}

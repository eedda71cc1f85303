package org.bukkit;

import org.bukkit.util.Vector;

// Stand-in for a location in a world that is stone below y 0.
public class Location {
    private double x, y, z;

    public Location(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }

    public Block getBlock() {
        Location corner = new Location(Math.floor(x), Math.floor(y), Math.floor(z));
        return new Block(corner, y < 0 ? Material.STONE : Material.AIR);
    }

    public double distanceSquared(Location other) {
        return (x - other.x) * (x - other.x) + (y - other.y) * (y - other.y) + (z - other.z) * (z - other.z);
    }

    public Location add(Vector vector) {
        x += vector.getX(); y += vector.getY(); z += vector.getZ();
        return this;
    }

    public Location set(Location to) { x = to.x; y = to.y; z = to.z; return this; }

    @Override
    public String toString() { return x + " " + y + " " + z; }

    public record Block(Location getLocation, Material getType) {}

    public enum Material {
        AIR, STONE;

        /**
         * Only STONE counts as solid here, whereas Bukkit treats many materials as solid.
         */
        public boolean isSolid() { return this == STONE; }
    }
}

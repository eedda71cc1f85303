package org.bukkit.entity;

import org.bukkit.Location;

// Stand-in for a player, with Minecraft's default speeds.
public record Player(String getName, Location getLocation, Entity getVehicle, boolean isFlying) implements Entity {
    public EntityType getType() { return EntityType.PLAYER; }

    public float getFlySpeed() { return 0.1f; }

    public float getWalkSpeed() { return 0.2f; }
}

package org.bukkit.entity;

import org.bukkit.Location;

// Stand-in for an entity; Of stands for pearls, boats and other things.
public interface Entity {
    EntityType getType();

    Location getLocation();

    default void teleport(Location to) { getLocation().set(to); }

    record Of(EntityType getType, Location getLocation) implements Entity {}
}

/*
 * Holds only the launched entity, and unlike Bukkit's event it cannot be cancelled.
 */
package org.bukkit.event.entity;

import org.bukkit.entity.*;

// Stand-in.
public record ProjectileLaunchEvent(Entity getEntity) {
    public EntityType getEntityType() { return getEntity.getType(); }
}

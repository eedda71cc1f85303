package org.spigotmc.event.entity;

import org.bukkit.entity.Entity;

// Stand-in.
public record EntityDismountEvent(Entity getEntity, Entity getDismounted) {}

package org.bukkit.entity;

// Stand-in.
public enum EntityType { PLAYER, BOAT, ENDER_PEARL }

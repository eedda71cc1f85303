package org.bukkit.util;

// Stand-in.
public record Vector(double getX, double getY, double getZ) {}

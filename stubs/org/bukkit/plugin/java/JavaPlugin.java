package org.bukkit.plugin.java;

import org.bukkit.Bukkit;

// Stand-in.
public abstract class JavaPlugin {
    /**
     * A new object each call, unlike Bukkit.
     */
    public Bukkit getServer() { return new Bukkit(); }

    public abstract void onEnable();
}

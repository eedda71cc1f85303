package org.bukkit.event.player;

import org.bukkit.Location;
import org.bukkit.entity.Player;

// Stand-in.
public record PlayerTeleportEvent(Player getPlayer, Location getTo, TeleportCause getCause) {
    /**
     * Bukkit defines many more causes.
     */
    public enum TeleportCause { ENDER_PEARL }
}

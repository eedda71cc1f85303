package me.tb4.com;

import org.bukkit.Bukkit;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.ProjectileLaunchEvent;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.event.player.PlayerTeleportEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.util.Vector;
import org.spigotmc.event.entity.EntityDismountEvent;

public class Phase extends JavaPlugin implements Listener {

    @Override
    public void onEnable() {
        getServer().getPluginManager().registerEvents(this, this);
    }

    @EventHandler
    public void onDismount(EntityDismountEvent e) {
        if (e.getDismounted().getType() != EntityType.PLAYER)
            return;
        if (e.getEntity().getType() != EntityType.BOAT)
            return;
    }

    @EventHandler
    public void onMove(PlayerMoveEvent e) {

        Player p = e.getPlayer();

        
        // if player is on a vehicle, do nothing //
        if (p.getVehicle() != null)
            return;
        
        // if not inside a solid block, do nothing //
        if (!p.getLocation().getBlock().getType().isSolid())
            return;
        
        // With speed fixed at 1, the threshold is 5, so only a
        // move longer than about 2.24 blocks (the square root of 5) counts.
        double distanceSquared = e.getFrom().distanceSquared(e.getTo());
        
        double speed;
        if (p.isFlying()) {
            speed = p.getFlySpeed();
        } else {
            speed = p.getWalkSpeed();
        }
        
        speed = 1;
        
        // if player is moving slower than speed, do nothing
        if (distanceSquared < (speed * 5))
            return;
        
        // if player is flying (in survival), do nothing //
        if (e.getPlayer().isFlying())
            return;

        Bukkit.broadcastMessage(p.getName() + " is phazing");

        // The player is sent back to where they moved from, facing the same way.
        e.getPlayer().teleport(e.getFrom());
    }

    @EventHandler
    public void onTeleport(PlayerTeleportEvent e) {
        if (e.getCause() != PlayerTeleportEvent.TeleportCause.ENDER_PEARL)
            return;

        // Location.add changes the event's destination in place, and the player is then sent there
        // half a block higher.
        e.getPlayer().teleport(e.getTo().add(new Vector(0, 0.5, 0)));
    }

    @EventHandler
    public void onLaunch(ProjectileLaunchEvent e) {

        if (!e.getEntityType().equals(EntityType.ENDER_PEARL))
            return;

        // The pearl is raised half a block as it is launched.
        e.getEntity().teleport(
                e.getEntity().getLocation().add(new Vector(0, 0.5, 0)));
    }
}

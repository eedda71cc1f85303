// Plays the server: enables Phase, then Steve phazes into stone, he throws a pearl, and one lands him.
import org.bukkit.*;
import org.bukkit.entity.*;
import org.bukkit.event.entity.*;
import org.bukkit.event.player.*;
new me.tb4.com.Phase().onEnable();
Player steve = new Player("Steve", new Location(0.5, -1, 3.5), null, false);
Bukkit.callEvent(new PlayerMoveEvent(steve, new Location(0.5, 0, 0.5), steve.getLocation()));
Entity pearl = new Entity.Of(EntityType.ENDER_PEARL, steve.getLocation().getBlock().getLocation());
Bukkit.callEvent(new ProjectileLaunchEvent(pearl));
Bukkit.callEvent(new PlayerTeleportEvent(steve, new Location(2, 3, 4), PlayerTeleportEvent.TeleportCause.ENDER_PEARL));
System.out.println("Steve at " + steve.getLocation() + ", pearl at " + pearl.getLocation());
/exit

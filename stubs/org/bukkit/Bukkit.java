package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.event.*;

// Stand-in for the server: it hands each event to the registered listeners.
public class Bukkit {
    private static final List<Listener> listeners = new ArrayList<>();

    public static void broadcastMessage(String message) { System.out.println(message); }

    public Bukkit getPluginManager() { return this; }

    public void registerEvents(Listener listener, Object plugin) { listeners.add(listener); }

    /**
     * Unlike Bukkit, handlers run without regard to priority or ignoreCancelled.
     */
    public static void callEvent(Object event) throws Exception {
        for (Listener listener : listeners)
            for (Method method : listener.getClass().getMethods())
                if (method.isAnnotationPresent(EventHandler.class)
                        && method.getParameterTypes()[0] == event.getClass())
                    method.invoke(listener, event);
    }
}

// Bukkit stand-in.
package org.bukkit;

import java.util.*;

/**
 * Providers count only when added to the static set, unlike Bukkit's registration.
 */
public class Bukkit {
    public static Set<Class<?>> services = new HashSet<>();

    public static Bukkit getServicesManager() { return new Bukkit(); }
    public boolean isProvidedFor(Class<?> service) { return services.contains(service); }
}

/* Stand-in for the author's component framework (com.xiaojinzi.component, not served here): services by interface (and name), made once on first use. */
package com.xiaojinzi.component.impl.service;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;

public final class ServiceManager {

    public static final String DEFAULT_NAME = "";

    private static final Map<Class<?>, Map<String, Callable<?>>> SERVICES = new HashMap<>();
    private static final Set<Class<?>> AUTO_INIT = new LinkedHashSet<>();

    private ServiceManager() {
    }

    /** Drops every registration (used when a new Application starts the framework). */
    public static synchronized void reset() {
        SERVICES.clear();
        AUTO_INIT.clear();
    }

    public static <T> void register(Class<T> tClass, Callable<? extends T> callable) {
        register(tClass, DEFAULT_NAME, callable);
    }

    public static synchronized <T> void register(Class<T> tClass, String name, Callable<? extends T> callable) {
        SERVICES.computeIfAbsent(tClass, k -> new HashMap<>()).put(name, callable);
    }

    public static void unregister(Class<?> tClass) {
        unregister(tClass, DEFAULT_NAME);
    }

    public static synchronized void unregister(Class<?> tClass, String name) {
        Map<String, Callable<?>> named = SERVICES.get(tClass);
        if (named != null) named.remove(name);
    }

    public static synchronized void registerAutoInit(Class<?> tClass) {
        AUTO_INIT.add(tClass);
    }

    public static synchronized void unregisterAutoInit(Class<?> tClass) {
        AUTO_INIT.remove(tClass);
    }

    public static <T> T get(Class<T> tClass) {
        return get(tClass, DEFAULT_NAME);
    }

    public static <T> T get(Class<T> tClass, String name) {
        Callable<?> callable;
        synchronized (ServiceManager.class) {
            Map<String, Callable<?>> named = SERVICES.get(tClass);
            callable = named == null ? null : named.get(name);
        }
        if (callable == null) return null;
        try {
            return tClass.cast(callable.call());
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public static <T> T requiredGet(Class<T> tClass) {
        return requiredGet(tClass, DEFAULT_NAME);
    }

    public static <T> T requiredGet(Class<T> tClass, String name) {
        T service = get(tClass, name);
        if (service == null) {
            throw new IllegalStateException("no service registered for " + tClass.getName()
                    + (name.isEmpty() ? "" : " named " + name));
        }
        return service;
    }

    /** Makes every service registered to start at launch. */
    public static void autoInitService() {
        Set<Class<?>> keys;
        synchronized (ServiceManager.class) {
            keys = new LinkedHashSet<>(AUTO_INIT);
        }
        for (Class<?> key : keys) requiredGet(key);
    }
}

/* Stand-in for the author's component framework (com.xiaojinzi.component, not served here): loads modules: their applications and their generated service, route and interceptor tables. */
package com.xiaojinzi.component.impl.application;

import android.app.Application;

import com.xiaojinzi.component.Component;
import com.xiaojinzi.component.application.IApplicationLifecycle;
import com.xiaojinzi.component.application.IModuleNotifyChanged;
import com.xiaojinzi.component.impl.ModuleRouterImpl;
import com.xiaojinzi.component.impl.Router;
import com.xiaojinzi.component.impl.interceptor.ModuleInterceptorImpl;
import com.xiaojinzi.component.impl.service.ModuleServiceImpl;
import com.xiaojinzi.component.impl.service.ServiceManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ModuleManager {

    private static final String IMPL = "com.xiaojinzi.component.impl.";

    /** What each loaded host brought: its service, route and interceptor tables (null where it has none). */
    public static final class Module {
        public final String host;
        public final ModuleServiceImpl services;
        public final ModuleRouterImpl routes;
        public final ModuleInterceptorImpl interceptors;

        Module(String host, ModuleServiceImpl services, ModuleRouterImpl routes, ModuleInterceptorImpl interceptors) {
            this.host = host;
            this.services = services;
            this.routes = routes;
            this.interceptors = interceptors;
        }
    }

    private static final Map<String, Module> MODULES = new LinkedHashMap<>();
    private static final List<IApplicationLifecycle> APPLICATIONS = new ArrayList<>();

    private ModuleManager() {
    }

    /** Forgets every module, route, interceptor and service: a new Application starts from nothing. */
    public static synchronized void reset() {
        MODULES.clear();
        APPLICATIONS.clear();
        Router.reset();
        ServiceManager.reset();
    }

    /** Starts the module application of that class name, when it is in the build; returns whether it is. */
    public static boolean registerApplication(String className) {
        IApplicationLifecycle app = create(className, IApplicationLifecycle.class);
        if (app == null) return false;
        register(app);
        return true;
    }

    /** Starts a module's application class. */
    public static synchronized void register(IApplicationLifecycle moduleApplication) {
        if (APPLICATIONS.contains(moduleApplication)) return;
        APPLICATIONS.add(moduleApplication);
        moduleApplication.onCreate(Component.getApplication());
    }

    /**
     * Loads the generated tables of a host ({@code ModuleApps_app-tally_module-base} gives
     * {@code ModuleApps_app_tally_module_base{Service,Router,Interceptor}Generated}).
     */
    public static synchronized Module register(String host) {
        Module loaded = MODULES.get(host);
        if (loaded != null) return loaded;
        String name = host.replace('-', '_');
        ModuleServiceImpl services = create(IMPL + "service." + name + "ServiceGenerated", ModuleServiceImpl.class);
        ModuleRouterImpl routes = create(IMPL + name + "RouterGenerated", ModuleRouterImpl.class);
        ModuleInterceptorImpl interceptors = create(IMPL + "interceptor." + name + "InterceptorGenerated", ModuleInterceptorImpl.class);
        Module module = new Module(host, services, routes, interceptors);
        MODULES.put(host, module);
        if (services != null) services.onCreate(Component.getApplication());
        if (routes != null) Router.addModule(routes);
        if (interceptors != null) {
            interceptors.initInterceptorMap();
            Router.addInterceptors(interceptors);
        }
        return module;
    }

    /** Tells every module application that implements it that the set of modules changed. */
    public static synchronized void notifyModuleChanged() {
        for (IApplicationLifecycle app : APPLICATIONS) {
            if (app instanceof IModuleNotifyChanged) {
                ((IModuleNotifyChanged) app).onModuleChanged(Component.getApplication());
            }
        }
    }

    public static synchronized List<Module> getModules() {
        return Collections.unmodifiableList(new ArrayList<>(MODULES.values()));
    }

    public static synchronized List<IApplicationLifecycle> getApplications() {
        return Collections.unmodifiableList(new ArrayList<>(APPLICATIONS));
    }

    private static <T> T create(String className, Class<T> type) {
        Class<?> cls;
        try {
            cls = Class.forName(className);
        } catch (ClassNotFoundException e) {
            return null;
        }
        try {
            return type.cast(cls.getDeclaredConstructor().newInstance());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot create " + className, e);
        }
    }
}

/* Stand-in for the author's component framework (com.xiaojinzi.component, not served here): the runtime's entry: config, application, injection. */
package com.xiaojinzi.component;

import android.app.Application;

import com.xiaojinzi.component.impl.application.ModuleManager;
import com.xiaojinzi.component.support.Inject;

public final class Component {

    private static Application application;
    private static Config config;

    private Component() {
    }

    /** Starts the framework; modules are then loaded through ModuleManager. */
    public static void init(Application app, Config componentConfig) {
        if (config != null && application == app) return;
        if (application != null) ModuleManager.reset();
        application = app;
        config = componentConfig;
        ComponentActivityStack.INSTANCE.attach(app);
    }

    public static Config requiredConfig() {
        if (config == null) throw new IllegalStateException("Component.init has not been called");
        return config;
    }

    public static Application getApplication() {
        if (application == null) throw new IllegalStateException("Component.init has not been called");
        return application;
    }

    /** Runs the generated {@code <TargetClass>_inject} of the target, if there is one. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void inject(Object target) {
        Inject inject;
        try {
            Class<?> injectClass = Class.forName(target.getClass().getName() + "_inject", true, target.getClass().getClassLoader());
            inject = (Inject) injectClass.getDeclaredConstructor().newInstance();
        } catch (ClassNotFoundException e) {
            return;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot create the inject class of " + target.getClass().getName(), e);
        }
        inject.injectAttrValue(target);
        inject.injectService(target);
    }
}

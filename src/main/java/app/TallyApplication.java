package app;

import android.app.Application;

import com.xiaojinzi.component.Component;
import com.xiaojinzi.component.Config;
import com.xiaojinzi.component.impl.application.ModuleManager;
import com.xiaojinzi.component.impl.service.ServiceManager;
import com.xiaojinzi.component.support.AttrAutoWireMode;
import com.xiaojinzi.component.support.SingletonCallable;

import ea.ThemeServiceImpl;

/**
 * The app's Application: fills the app holders, starts the component framework, loads every
 * module (its application class and its generated service, route and interceptor tables), joins
 * the service keys that callers and tables spell differently, and starts the services marked to
 * start at launch.
 */
public class TallyApplication extends Application {

    /** Scheme of every route: the tables register under it and the router builds urls with it. */
    public static final String ROUTE_SCHEME = "router";

    /** The modules' application classes. */
    static final String[] MODULE_APPLICATIONS = {
            "com.xiaojinzi.module.bugly.ModuleApplication",
            "com.xiaojinzi.module.image_upload.ModuleApplication",
            "com.xiaojinzi.module.support.ModuleApplication",
            "com.xiaojinzi.tally.account.ModuleApplication",
    };

    /** The hosts of the generated tables (a host may have services, routes and interceptors). */
    static final String[] MODULE_HOSTS = {
            "ModuleApps_app-tally_app",
            "ModuleApps_app-tally_module-base",
            "ModuleApps_app-tally_module-account",
            "ModuleApps_app-tally_module-bill",
            "ModuleApps_app-tally_module-bill-auto",
            "ModuleApps_app-tally_module-datasource",
            "ModuleApps_app-tally_module-home",
            "ModuleApps_app-tally_module-my",
            "ModuleApps_app-tally_module-statistical",
            "ModuleApps_module-base",
            "ModuleApps_module-support",
            "ModuleApps_module-system",
    };

    @Override
    public void onCreate() {
        super.onCreate();
        // The holders are filled first, since later steps may read them. The prefix is the launch
        // time in milliseconds followed by "_".
        AppHolder.init(this, System.currentTimeMillis() + "_");
        AppHelper.INSTANCE.setApp(this);
        // The framework starts before any module or table is registered.
        Component.init(this, new Config(ROUTE_SCHEME, AttrAutoWireMode.Default));
        // Databases are built before the module applications and tables are registered.
        buildDatabases();
        // The module applications are registered before the hosts' tables.
        for (String moduleApplication : MODULE_APPLICATIONS) {
            ModuleManager.registerApplication(moduleApplication);
        }
        for (String host : MODULE_HOSTS) {
            ModuleManager.register(host);
        }
        // The extra keys and the unlisted services are registered before notify and
        // autoInitService, so services started at launch can look them up.
        joinServiceKeys();
        registerAnnotatedServices();
        ModuleManager.notifyModuleChanged();
        // This comes after every registration, so the settings service's auto-init mark is seen.
        ServiceManager.autoInitService();
        // Runs last, once every service is registered.
        account.service.CycleBillRunner.start();
    }

    /**
     * Builds the app's databases before any service reads them: the tally database and the
     * key-value store. Each opens on its first use.
     */
    protected void buildDatabases() {
        // The tally database first, then the key-value store; neither opens here.
        norroto.DataSourceProvider.init(this);
        commondao.CommonDatabaseProvider.init(this);
    }

    /**
     * Registers a service under the key its callers look it up with, where the generated tables
     * register it under another: both keys give one instance.
     */
    private void joinServiceKeys() {
        // Every status-bar setup asks for theme.ThemeService; the base table registers ea.ThemeService.
        ServiceManager.register(theme.ThemeService.class, new SingletonCallable<ea.ThemeService>() {
            @Override
            public ea.ThemeService getRaw() {
                ea.ThemeService registered = ServiceManager.get(ea.ThemeService.class);
                // Falls back to a new ThemeServiceImpl when no ea.ThemeService is registered.
                return registered != null ? registered : new ThemeServiceImpl();
            }
        });
        // The home screen asks for statistical.StatisticalService and the bill list for
        // app.statistical.StatisticalCostService; the statistics table registers aa.StatisticalService.
        SingletonCallable<aa.StatisticalService> statistics = new SingletonCallable<aa.StatisticalService>() {
            @Override
            public aa.StatisticalService getRaw() {
                // No fallback here: this lookup requires the statistics table's registration.
                return ServiceManager.requiredGet(aa.StatisticalService.class);
            }
        };
        ServiceManager.register(statistical.StatisticalService.class, statistics);
        ServiceManager.register(app.statistical.StatisticalCostService.class, statistics);
    }

    /**
     * Registers the services that are annotated or looked up but that no generated table lists:
     * the settings service (started at launch) and the services it is made of, and the category
     * editor's transfer service.
     */
    private void registerAnnotatedServices() {
        // Each of these callables builds its implementation only when its key is first looked up.
        ServiceManager.register(transfer.TransferService.class, new SingletonCallable<transfer.TransferService>() {
            @Override
            public transfer.TransferService getRaw() {
                return new transfer.TransferServiceImpl();
            }
        });
        ServiceManager.register(app.prefs.language.AsyncSettingService.class, new SingletonCallable<app.prefs.language.AsyncSettingService>() {
            @Override
            public app.prefs.language.AsyncSettingService getRaw() {
                return new app.prefs.language.AsyncSettingServiceImpl();
            }
        });
        ServiceManager.register(app.prefs.language.UserService.class, new SingletonCallable<app.prefs.language.UserService>() {
            @Override
            public app.prefs.language.UserService getRaw() {
                return new app.prefs.language.UserServiceImpl();
            }
        });
        ServiceManager.register(app.prefs.language.FlagService.class, new SingletonCallable<app.prefs.language.FlagService>() {
            @Override
            public app.prefs.language.FlagService getRaw() {
                return new app.prefs.language.FlagServiceImpl();
            }
        });
        // The auto-init mark goes with the registration below. Both must stay before
        // autoInitService in onCreate.
        ServiceManager.registerAutoInit(app.prefs.language.SettingService.class);
        ServiceManager.register(app.prefs.language.SettingService.class, new SingletonCallable<app.prefs.language.SettingService>() {
            @Override
            public app.prefs.language.SettingService getRaw() {
                return new app.prefs.language.SettingServiceImpl();
            }
        });
    }
}

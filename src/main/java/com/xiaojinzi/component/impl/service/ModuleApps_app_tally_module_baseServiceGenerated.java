/*
 * Registers this module's bill, base, theme, language and tool services under their interface
 * classes when host "ModuleApps_app-tally_module-base" is created, and removes them when it is
 * destroyed. Each SingletonCallable only describes how to build an implementation: getRaw calls
 * the no-arg constructor, and onCreate never calls getRaw. Only LanguageLoader is also marked for
 * auto-init, so its registration and its teardown each take two calls. Any service added to
 * onCreate needs a matching unregister in onDestroy with the same class.
 */
package com.xiaojinzi.component.impl.service;

import aa.BaseService;
import aa.BaseServiceImpl;
import aa.ToolService;
import aa.ToolServiceImpl;

import android.app.Application;

import androidx.annotation.Keep;

import ba.BillService;
import ba.BillServiceImpl;

import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.support.SingletonCallable;

import app.prefs.language.LanguageConfig;
import app.prefs.language.LanguageConfigImpl;
import app.prefs.language.LanguageLoader;
import app.prefs.language.LanguageLoaderImpl;
import app.prefs.language.LanguageObservable;
import app.prefs.language.LanguageObservableService;
import app.prefs.language.LanguageProvider;
import app.prefs.language.LanguageProviderImpl;
import app.prefs.language.LanguageRepository;
import app.prefs.language.LanguageRepositoryImpl;

import ea.ThemeService;
import ea.ThemeServiceImpl;

@Keep
@ComponentGeneratedAnno
public final class ModuleApps_app_tally_module_baseServiceGenerated extends ModuleServiceImpl {
  @Override
  public String getHost() {
    // The class name is this host string with each hyphen turned into an underscore, so
    // "module-base" becomes "module_base".
    return "ModuleApps_app-tally_module-base";
  }

  @Override
  public void onCreate(Application application) {
    // The application argument is only passed to the parent here; none of the registrations below
    // use it.
    super.onCreate(application);
    ServiceManager.register(BillService.class, new SingletonCallable<BillServiceImpl>() {
      @Override
      public BillServiceImpl getRaw() {
        return new BillServiceImpl();
      }
    });
    ServiceManager.register(BaseService.class, new SingletonCallable<BaseServiceImpl>() {
      @Override
      public BaseServiceImpl getRaw() {
        return new BaseServiceImpl();
      }
    });
    ServiceManager.register(ThemeService.class, new SingletonCallable<ThemeServiceImpl>() {
      @Override
      public ThemeServiceImpl getRaw() {
        return new ThemeServiceImpl();
      }
    });
    ServiceManager.register(LanguageConfig.class, new SingletonCallable<LanguageConfigImpl>() {
      @Override
      public LanguageConfigImpl getRaw() {
        return new LanguageConfigImpl();
      }
    });
    ServiceManager.register(LanguageProvider.class, new SingletonCallable<LanguageProviderImpl>() {
      @Override
      public LanguageProviderImpl getRaw() {
        return new LanguageProviderImpl();
      }
    });
    ServiceManager.register(LanguageRepository.class, new SingletonCallable<LanguageRepositoryImpl>() {
      @Override
      public LanguageRepositoryImpl getRaw() {
        return new LanguageRepositoryImpl();
      }
    });
    // This callable is built before the auto-init mark and registered right after it, so
    // LanguageLoader gets both an auto-init entry and a provider.
    final SingletonCallable<LanguageLoaderImpl> languageLoaderCallable = new SingletonCallable<LanguageLoaderImpl>() {
      @Override
      public LanguageLoaderImpl getRaw() {
        return new LanguageLoaderImpl();
      }
    };
    ServiceManager.registerAutoInit(LanguageLoader.class);
    ServiceManager.register(LanguageLoader.class, languageLoaderCallable);
    ServiceManager.register(LanguageObservable.class, new SingletonCallable<LanguageObservableService>() {
      @Override
      public LanguageObservableService getRaw() {
        return new LanguageObservableService();
      }
    });
    ServiceManager.register(ToolService.class, new SingletonCallable<ToolServiceImpl>() {
      @Override
      public ToolServiceImpl getRaw() {
        return new ToolServiceImpl();
      }
    });
  }

  @Override
  public void onDestroy() {
    // Nine services were registered, so teardown makes nine unregister calls plus one
    // unregisterAutoInit, ten calls in all.
    super.onDestroy();
    ServiceManager.unregister(BillService.class);
    ServiceManager.unregister(BaseService.class);
    ServiceManager.unregister(ThemeService.class);
    ServiceManager.unregister(LanguageConfig.class);
    ServiceManager.unregister(LanguageProvider.class);
    ServiceManager.unregister(LanguageRepository.class);
    // The auto-init mark is removed just before the loader's registration, in the same order that
    // onCreate set them.
    ServiceManager.unregisterAutoInit(LanguageLoader.class);
    ServiceManager.unregister(LanguageLoader.class);
    ServiceManager.unregister(LanguageObservable.class);
    ServiceManager.unregister(ToolService.class);
  }
}

/*
 * Registers the config and tally services for host "ModuleApps_app-tally_app" when the module is
 * created, and unregisters them by the same interface keys when it is destroyed. Each registration
 * passes a SingletonCallable whose getRaw runs the implementation's no-arg constructor, so
 * onCreate itself builds no implementation object.
 */
package com.xiaojinzi.component.impl.service;

import aa.TallyService;

import android.app.Application;

import androidx.annotation.Keep;

import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.support.SingletonCallable;

import o8.ConfigService;

import sc.ConfigServiceImpl;
import sc.TallyServiceImpl;

@Keep
@ComponentGeneratedAnno
public final class ModuleApps_app_tally_appServiceGenerated extends ModuleServiceImpl {
  @Override
  public String getHost() {
    return "ModuleApps_app-tally_app";
  }

  @Override
  public void onCreate(Application application) {
    super.onCreate(application);
    ServiceManager.register(ConfigService.class, new SingletonCallable<ConfigServiceImpl>() {
      @Override
      public ConfigServiceImpl getRaw() {
        return new ConfigServiceImpl();
      }
    });
    ServiceManager.register(TallyService.class, new SingletonCallable<TallyServiceImpl>() {
      @Override
      public TallyServiceImpl getRaw() {
        return new TallyServiceImpl();
      }
    });
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // Unregisters in the same order that onCreate registered, with one call per interface key.
    ServiceManager.unregister(ConfigService.class);
    ServiceManager.unregister(TallyService.class);
  }
}

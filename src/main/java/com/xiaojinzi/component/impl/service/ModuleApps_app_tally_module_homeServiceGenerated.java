/*
 * Registers HomeService for host "ModuleApps_app-tally_module-home" on create and unregisters it
 * on destroy; the callable's getRaw builds a HomeServiceImpl with its no-arg constructor only when
 * it is called, not during onCreate.
 */
package com.xiaojinzi.component.impl.service;

import aa.HomeService;

import android.app.Application;

import androidx.annotation.Keep;

import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.support.SingletonCallable;

import mc.HomeServiceImpl;

@Keep
@ComponentGeneratedAnno
public final class ModuleApps_app_tally_module_homeServiceGenerated extends ModuleServiceImpl {
  @Override
  public String getHost() {
    return "ModuleApps_app-tally_module-home";
  }

  @Override
  public void onCreate(Application application) {
    super.onCreate(application);
    ServiceManager.register(HomeService.class, new SingletonCallable<HomeServiceImpl>() {
      @Override
      public HomeServiceImpl getRaw() {
        return new HomeServiceImpl();
      }
    });
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // Uses the same interface key as the registration in onCreate.
    ServiceManager.unregister(HomeService.class);
  }
}

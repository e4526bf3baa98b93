/*
 * Binds StatisticalService to a SingletonCallable that produces StatisticalServiceImpl when host
 * "ModuleApps_app-tally_module-statistical" is created, and unbinds it when the host is destroyed.
 */
package com.xiaojinzi.component.impl.service;

import aa.StatisticalService;

import ad.StatisticalServiceImpl;

import android.app.Application;

import androidx.annotation.Keep;

import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.support.SingletonCallable;

@Keep
@ComponentGeneratedAnno
public final class ModuleApps_app_tally_module_statisticalServiceGenerated extends ModuleServiceImpl {
  @Override
  public String getHost() {
    return "ModuleApps_app-tally_module-statistical";
  }

  @Override
  public void onCreate(Application application) {
    super.onCreate(application);
    // Only the callable is created here; StatisticalServiceImpl's no-arg constructor runs only
    // when getRaw is called.
    ServiceManager.register(StatisticalService.class, new SingletonCallable<StatisticalServiceImpl>() {
      @Override
      public StatisticalServiceImpl getRaw() {
        return new StatisticalServiceImpl();
      }
    });
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // Runs after the parent's onDestroy and uses the same key that was registered.
    ServiceManager.unregister(StatisticalService.class);
  }
}

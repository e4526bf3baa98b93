/*
 * Registers MyService for host "ModuleApps_app-tally_module-my" while the module is alive:
 * onCreate binds it to a SingletonCallable that constructs MyServiceImpl in getRaw, and onDestroy
 * removes it.
 */
package com.xiaojinzi.component.impl.service;

import aa.MyService;

import android.app.Application;

import androidx.annotation.Keep;

import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.support.SingletonCallable;

import rc.MyServiceImpl;

@Keep
@ComponentGeneratedAnno
public final class ModuleApps_app_tally_module_myServiceGenerated extends ModuleServiceImpl {
  @Override
  public String getHost() {
    return "ModuleApps_app-tally_module-my";
  }

  @Override
  public void onCreate(Application application) {
    // The parent's setup runs first; the application argument is not used by the registration.
    super.onCreate(application);
    ServiceManager.register(MyService.class, new SingletonCallable<MyServiceImpl>() {
      @Override
      public MyServiceImpl getRaw() {
        return new MyServiceImpl();
      }
    });
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    ServiceManager.unregister(MyService.class);
  }
}

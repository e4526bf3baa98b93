/*
 * Registers seven services for host "ModuleApps_module-base" and unregisters the same seven on
 * destroy. Each is keyed by its interface class and backed by a SingletonCallable whose getRaw
 * calls the implementation's no-arg constructor, so onCreate creates no implementation objects.
 */
package com.xiaojinzi.component.impl.service;

import android.app.Application;

import androidx.annotation.Keep;

import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.support.SingletonCallable;

import o8.UserInfoService;
import o8.UserInfoServiceImpl;
import o8.NetworkService;
import o8.NetworkServiceImpl;
import o8.SyncService;
import o8.SyncServiceImpl;
import o8.CacheService;
import o8.CacheServiceImpl;
import o8.LogService;
import o8.LogServiceImpl;
import o8.PermissionService;
import o8.PermissionServiceImpl;

import develop.datetime.DevelopDateTimeFieldService;
import develop.datetime.DevelopDateTimeFieldServiceImpl;

@Keep
@ComponentGeneratedAnno
public final class ModuleApps_module_baseServiceGenerated extends ModuleServiceImpl {
  @Override
  public String getHost() {
    // This host has no "app-tally_" part, unlike the other service hosts; the class name still
    // follows it, with the hyphen turned into an underscore.
    return "ModuleApps_module-base";
  }

  @Override
  public void onCreate(Application application) {
    // Calls the parent before registering; the application argument is not used otherwise.
    super.onCreate(application);
    ServiceManager.register(UserInfoService.class, new SingletonCallable<UserInfoServiceImpl>() {
      @Override
      public UserInfoServiceImpl getRaw() {
        return new UserInfoServiceImpl();
      }
    });
    ServiceManager.register(SyncService.class, new SingletonCallable<SyncServiceImpl>() {
      @Override
      public SyncServiceImpl getRaw() {
        return new SyncServiceImpl();
      }
    });
    ServiceManager.register(CacheService.class, new SingletonCallable<CacheServiceImpl>() {
      @Override
      public CacheServiceImpl getRaw() {
        return new CacheServiceImpl();
      }
    });
    // DevelopDateTimeFieldService comes from a different package than the other six, but it is
    // registered and removed the same way.
    ServiceManager.register(DevelopDateTimeFieldService.class, new SingletonCallable<DevelopDateTimeFieldServiceImpl>() {
      @Override
      public DevelopDateTimeFieldServiceImpl getRaw() {
        return new DevelopDateTimeFieldServiceImpl();
      }
    });
    ServiceManager.register(PermissionService.class, new SingletonCallable<PermissionServiceImpl>() {
      @Override
      public PermissionServiceImpl getRaw() {
        return new PermissionServiceImpl();
      }
    });
    ServiceManager.register(NetworkService.class, new SingletonCallable<NetworkServiceImpl>() {
      @Override
      public NetworkServiceImpl getRaw() {
        return new NetworkServiceImpl();
      }
    });
    ServiceManager.register(LogService.class, new SingletonCallable<LogServiceImpl>() {
      @Override
      public LogServiceImpl getRaw() {
        return new LogServiceImpl();
      }
    });
  }

  @Override
  public void onDestroy() {
    // Parent teardown runs first, then the seven keys are unregistered in their registration
    // order; adding a service means adding a line in both methods.
    super.onDestroy();
    ServiceManager.unregister(UserInfoService.class);
    ServiceManager.unregister(SyncService.class);
    ServiceManager.unregister(CacheService.class);
    ServiceManager.unregister(DevelopDateTimeFieldService.class);
    ServiceManager.unregister(PermissionService.class);
    ServiceManager.unregister(NetworkService.class);
    ServiceManager.unregister(LogService.class);
  }
}

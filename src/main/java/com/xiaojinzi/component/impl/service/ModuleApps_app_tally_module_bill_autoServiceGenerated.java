/*
 * Registers ten bill message handlers and one bill module service for host
 * "ModuleApps_app-tally_module-bill-auto", and unregisters all eleven when the host is destroyed.
 * The handlers share the BillMessageService interface and differ only by the name string passed
 * with each registration, while BillModuleService is registered without a name. Each
 * SingletonCallable's getRaw calls a no-arg constructor, so no handler is built during onCreate.
 */
package com.xiaojinzi.component.impl.service;

import android.app.Application;

import androidx.annotation.Keep;

import ba.BillMessageService;
import ba.BillModuleService;

import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.support.SingletonCallable;

import ka.BillModuleServiceImpl;

import la.AlipayBillDetailHandler;
import la.AlipayBillPaySuccessHandler;
import la.AlipayBillTransferSuccessHandler;
import la.WeChatBillPaySuccessHandler;
import la.WechatBillDetailHandler;
import la.YsfBillDetail1Handler;
import la.YsfBillDetail2Handler;
import la.YsfBillDetail3Handler;
import la.YsfBillPaySuccessHandler;
import la.YsfBillTransferSuccessHandler;

@Keep
@ComponentGeneratedAnno
public final class ModuleApps_app_tally_module_bill_autoServiceGenerated extends ModuleServiceImpl {
  @Override
  public String getHost() {
    return "ModuleApps_app-tally_module-bill-auto";
  }

  @Override
  public void onCreate(Application application) {
    // Calls the parent first; the application argument is not used anywhere else in this method.
    super.onCreate(application);
    // This is the named form of register: the string after the interface class is the handler's
    // key, and onDestroy passes the identical string to remove it.
    ServiceManager.register(BillMessageService.class, "ysfBillPaySuccess", new SingletonCallable<YsfBillPaySuccessHandler>() {
      @Override
      public YsfBillPaySuccessHandler getRaw() {
        return new YsfBillPaySuccessHandler();
      }
    });
    ServiceManager.register(BillMessageService.class, "ysfBillDetail3", new SingletonCallable<YsfBillDetail3Handler>() {
      @Override
      public YsfBillDetail3Handler getRaw() {
        return new YsfBillDetail3Handler();
      }
    });
    ServiceManager.register(BillMessageService.class, "ysfBillDetail2", new SingletonCallable<YsfBillDetail2Handler>() {
      @Override
      public YsfBillDetail2Handler getRaw() {
        return new YsfBillDetail2Handler();
      }
    });
    ServiceManager.register(BillMessageService.class, "alipayBillPaySuccess", new SingletonCallable<AlipayBillPaySuccessHandler>() {
      @Override
      public AlipayBillPaySuccessHandler getRaw() {
        return new AlipayBillPaySuccessHandler();
      }
    });
    ServiceManager.register(BillMessageService.class, "alipayBillTransferSuccess", new SingletonCallable<AlipayBillTransferSuccessHandler>() {
      @Override
      public AlipayBillTransferSuccessHandler getRaw() {
        return new AlipayBillTransferSuccessHandler();
      }
    });
    ServiceManager.register(BillMessageService.class, "ysfBillTransferSuccess", new SingletonCallable<YsfBillTransferSuccessHandler>() {
      @Override
      public YsfBillTransferSuccessHandler getRaw() {
        return new YsfBillTransferSuccessHandler();
      }
    });
    // Keys are case-sensitive strings as written: this one is spelled "weChat…" while the detail
    // handler below is "wechat…", and each unregister call repeats its key's exact spelling.
    ServiceManager.register(BillMessageService.class, "weChatBillPaySuccess", new SingletonCallable<WeChatBillPaySuccessHandler>() {
      @Override
      public WeChatBillPaySuccessHandler getRaw() {
        return new WeChatBillPaySuccessHandler();
      }
    });
    ServiceManager.register(BillMessageService.class, "alipayBillDetail", new SingletonCallable<AlipayBillDetailHandler>() {
      @Override
      public AlipayBillDetailHandler getRaw() {
        return new AlipayBillDetailHandler();
      }
    });
    ServiceManager.register(BillMessageService.class, "wechatBillDetail", new SingletonCallable<WechatBillDetailHandler>() {
      @Override
      public WechatBillDetailHandler getRaw() {
        return new WechatBillDetailHandler();
      }
    });
    // This is the last of the ten named handlers; the three Ysf detail keys were registered in the
    // order ysfBillDetail3, ysfBillDetail2, then ysfBillDetail1.
    ServiceManager.register(BillMessageService.class, "ysfBillDetail1", new SingletonCallable<YsfBillDetail1Handler>() {
      @Override
      public YsfBillDetail1Handler getRaw() {
        return new YsfBillDetail1Handler();
      }
    });
    // This is the only unnamed registration in the file, so it is keyed by BillModuleService
    // alone.
    ServiceManager.register(BillModuleService.class, new SingletonCallable<BillModuleServiceImpl>() {
      @Override
      public BillModuleServiceImpl getRaw() {
        return new BillModuleServiceImpl();
      }
    });
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // Unregisters in the same order as onCreate, with the same interface and name for each
    // handler; the eleven removal calls match the eleven registrations.
    ServiceManager.unregister(BillMessageService.class, "ysfBillPaySuccess");
    ServiceManager.unregister(BillMessageService.class, "ysfBillDetail3");
    ServiceManager.unregister(BillMessageService.class, "ysfBillDetail2");
    ServiceManager.unregister(BillMessageService.class, "alipayBillPaySuccess");
    ServiceManager.unregister(BillMessageService.class, "alipayBillTransferSuccess");
    ServiceManager.unregister(BillMessageService.class, "ysfBillTransferSuccess");
    ServiceManager.unregister(BillMessageService.class, "weChatBillPaySuccess");
    ServiceManager.unregister(BillMessageService.class, "alipayBillDetail");
    ServiceManager.unregister(BillMessageService.class, "wechatBillDetail");
    ServiceManager.unregister(BillMessageService.class, "ysfBillDetail1");
    // The unnamed service is removed with the unnamed form of unregister, matching how it was
    // registered.
    ServiceManager.unregister(BillModuleService.class);
  }
}

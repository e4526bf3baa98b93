/*
 * Registers fourteen data-source and account services for host
 * "ModuleApps_app-tally_module-datasource" when it is created, and removes each of them when it is
 * destroyed. Every registration maps an interface class to a SingletonCallable whose getRaw runs
 * the implementation's no-arg constructor, so no implementation is built inside onCreate.
 * AccountInitializer is the only service also flagged through registerAutoInit, and onDestroy
 * clears that flag next to its registration. The teardown list follows the registration list entry
 * for entry.
 */
package com.xiaojinzi.component.impl.service;

import android.app.Application;

import androidx.annotation.Keep;

import ca.AccountInitializer;
import ca.AccountTypeService;
import ca.AssetDataSource;
import ca.BillDataSource;
import ca.BookDataSource;
import ca.CategoryDataSource;
import ca.CurrencyDataSource;
import ca.TallyBookDataSource;
import ca.AccountDataSource;
import ca.TransactionDataSource;
import ca.ReminderDataSource;
import ca.TagDataSource;
import ca.UserDataSource;
import ca.AccountBookDataSource;

import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.support.SingletonCallable;

import account.service.AccountBookDataSourceImpl;
import account.service.AccountDataSourceImpl;
import account.service.AccountInitializerImpl;
import account.service.AssetDataSourceImpl;
import account.service.BillDataSourceImpl;
import account.service.BookDataSourceImpl;
import account.service.CategoryDataSourceImpl;
import account.service.CurrencyDataSourceImpl;
import account.service.ReminderDataSourceImpl;
import account.service.TallyBookDataSourceImpl;
import account.service.TransactionDataSourceImpl;
import account.service.AccountTypeServiceImpl;
import account.service.TagDataSourceImpl;
import account.service.UserDataSourceImpl;

@Keep
@ComponentGeneratedAnno
public final class ModuleApps_app_tally_module_datasourceServiceGenerated extends ModuleServiceImpl {
  @Override
  public String getHost() {
    // The class name is this string once each hyphen becomes an underscore: "module-datasource" in
    // the host, "module_datasource" in the class.
    return "ModuleApps_app-tally_module-datasource";
  }

  @Override
  public void onCreate(Application application) {
    // The parent's onCreate runs before any registration; the application is passed on and not
    // used otherwise.
    super.onCreate(application);
    // Each anonymous getRaw uses new with no arguments, so every implementation class listed here
    // needs an accessible no-arg constructor.
    ServiceManager.register(AccountBookDataSource.class, new SingletonCallable<AccountBookDataSourceImpl>() {
      @Override
      public AccountBookDataSourceImpl getRaw() {
        return new AccountBookDataSourceImpl();
      }
    });
    ServiceManager.register(AccountDataSource.class, new SingletonCallable<AccountDataSourceImpl>() {
      @Override
      public AccountDataSourceImpl getRaw() {
        return new AccountDataSourceImpl();
      }
    });
    ServiceManager.register(CategoryDataSource.class, new SingletonCallable<CategoryDataSourceImpl>() {
      @Override
      public CategoryDataSourceImpl getRaw() {
        return new CategoryDataSourceImpl();
      }
    });
    ServiceManager.register(CurrencyDataSource.class, new SingletonCallable<CurrencyDataSourceImpl>() {
      @Override
      public CurrencyDataSourceImpl getRaw() {
        return new CurrencyDataSourceImpl();
      }
    });
    ServiceManager.register(AssetDataSource.class, new SingletonCallable<AssetDataSourceImpl>() {
      @Override
      public AssetDataSourceImpl getRaw() {
        return new AssetDataSourceImpl();
      }
    });
    // Unlike the others, this callable is held in a local variable and registered only after the
    // auto-init flag is set on the same interface.
    final SingletonCallable<AccountInitializerImpl> autoInitCallable = new SingletonCallable<AccountInitializerImpl>() {
      @Override
      public AccountInitializerImpl getRaw() {
        return new AccountInitializerImpl();
      }
    };
    // Flags AccountInitializer for auto-init; the matching unregisterAutoInit in onDestroy uses
    // the same class.
    ServiceManager.registerAutoInit(AccountInitializer.class);
    ServiceManager.register(AccountInitializer.class, autoInitCallable);
    // From here on, each interface again gets a single register call.
    ServiceManager.register(AccountTypeService.class, new SingletonCallable<AccountTypeServiceImpl>() {
      @Override
      public AccountTypeServiceImpl getRaw() {
        return new AccountTypeServiceImpl();
      }
    });
    ServiceManager.register(BillDataSource.class, new SingletonCallable<BillDataSourceImpl>() {
      @Override
      public BillDataSourceImpl getRaw() {
        return new BillDataSourceImpl();
      }
    });
    ServiceManager.register(TransactionDataSource.class, new SingletonCallable<TransactionDataSourceImpl>() {
      @Override
      public TransactionDataSourceImpl getRaw() {
        return new TransactionDataSourceImpl();
      }
    });
    ServiceManager.register(ReminderDataSource.class, new SingletonCallable<ReminderDataSourceImpl>() {
      @Override
      public ReminderDataSourceImpl getRaw() {
        return new ReminderDataSourceImpl();
      }
    });
    ServiceManager.register(TagDataSource.class, new SingletonCallable<TagDataSourceImpl>() {
      @Override
      public TagDataSourceImpl getRaw() {
        return new TagDataSourceImpl();
      }
    });
    ServiceManager.register(BookDataSource.class, new SingletonCallable<BookDataSourceImpl>() {
      @Override
      public BookDataSourceImpl getRaw() {
        return new BookDataSourceImpl();
      }
    });
    ServiceManager.register(UserDataSource.class, new SingletonCallable<UserDataSourceImpl>() {
      @Override
      public UserDataSourceImpl getRaw() {
        return new UserDataSourceImpl();
      }
    });
    // This is the last of the fourteen registrations; a data source added after it also needs an
    // unregister in onDestroy.
    ServiceManager.register(TallyBookDataSource.class, new SingletonCallable<TallyBookDataSourceImpl>() {
      @Override
      public TallyBookDataSourceImpl getRaw() {
        return new TallyBookDataSourceImpl();
      }
    });
  }

  @Override
  public void onDestroy() {
    // Fifteen removal calls follow: fourteen unregister calls for the fourteen registrations, plus
    // one unregisterAutoInit.
    super.onDestroy();
    ServiceManager.unregister(AccountBookDataSource.class);
    ServiceManager.unregister(AccountDataSource.class);
    ServiceManager.unregister(CategoryDataSource.class);
    ServiceManager.unregister(CurrencyDataSource.class);
    ServiceManager.unregister(AssetDataSource.class);
    // Clears the auto-init flag immediately before unregistering the initializer, in the same
    // order that onCreate set them.
    ServiceManager.unregisterAutoInit(AccountInitializer.class);
    ServiceManager.unregister(AccountInitializer.class);
    ServiceManager.unregister(AccountTypeService.class);
    ServiceManager.unregister(BillDataSource.class);
    ServiceManager.unregister(TransactionDataSource.class);
    ServiceManager.unregister(ReminderDataSource.class);
    ServiceManager.unregister(TagDataSource.class);
    ServiceManager.unregister(BookDataSource.class);
    ServiceManager.unregister(UserDataSource.class);
    // Mirrors the last registration, so both lists end on TallyBookDataSource.
    ServiceManager.unregister(TallyBookDataSource.class);
  }
}

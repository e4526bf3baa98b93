/*
 * Screen routed at account/create that hosts an AccountViewModel. Its accountId field is filled
 * from intent extras by AccountCreateAct_inject. onCreate then sets up the window, registers an
 * action that copies accountId into the view model's form, and binds the route's compose content.
 */
package com.xiaojinzi.tally.account.module.create.view;

import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;

import com.xiaojinzi.component.anno.AttrValueAutowiredAnno;
import com.xiaojinzi.component.anno.RouterAnno;

import app.compose.activity.PageBinder;

import app.bill.flow.BaseViewModelActivity;

import app.account.ui.AccountViewModel;
import accountcreate.AccountCreateRoute;

import window.WindowInsetsKt;

import content.ActivityContentKt;

import viewmodel.ViewModelHolder;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

@RouterAnno(
        hostAndPath = "account/create"
)
public final class AccountCreateAct extends BaseViewModelActivity<AccountViewModel> {
   
   @AttrValueAutowiredAnno(
         value = "accountId"
   )
   public String accountId;
   
   @Override
   public final void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      WindowInsetsKt.configureWindow(this.getWindow());
      ActivityContentKt.setActivityContent(this, new SetAccountIdAction(this));
      // Loads the route object before its content is bound.
      AccountCreateRoute route = AccountCreateRoute.INSTANCE;
      PageBinder.setComposeContent(this, AccountCreateRoute.CONTENT);
   }
   
   @Override
   public final Class<AccountViewModel> getViewModelClass() {
      return AccountViewModel.class;
   }
   
   /**
    * Deferred action handed to setActivityContent. It reads viewModelHolder only when invoked, and
    * checkNotNull throws if the holder is still null at that point.
    */
   private static final class SetAccountIdAction extends Lambda implements Function0 {
      private final AccountCreateAct activity;

      SetAccountIdAction(AccountCreateAct activity) {
         super(0);
         this.activity = activity;
      }

      @Override
      public final Object invoke() {
         ViewModelHolder holder = this.activity.viewModelHolder;
         Intrinsics.checkNotNull(holder);
         ((AccountViewModel)holder).form.getAccountId().setValue(this.activity.accountId);
         return Unit.INSTANCE;
      }
   }
}

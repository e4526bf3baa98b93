/*
 * Screen routed at account/detail, backed by an AccountDetailViewModel. accountId arrives from
 * intent extras through AccountDetailAct_inject. A deferred action registered in onCreate writes
 * it into the view model's form. The back key first clears a pending confirmExit flag, and the
 * screen only leaves on a press when that flag is false.
 */
package com.xiaojinzi.tally.account.module.detail.view;

import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;

import com.xiaojinzi.component.anno.AttrValueAutowiredAnno;
import com.xiaojinzi.component.anno.RouterAnno;
import com.xiaojinzi.module.base.support.ValueHolder;

import app.compose.activity.PageBinder;

import accountdetail.AccountDetailRoute;

import app.bill.flow.BaseViewModelActivity;

import accountdetail.AccountDetailViewModel;

import window.WindowInsetsKt;

import content.ActivityContentKt;

import viewmodel.ViewModelHolder;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

@RouterAnno(
        hostAndPath = "account/detail"
)
public final class AccountDetailAct extends BaseViewModelActivity<AccountDetailViewModel> {
   
   @AttrValueAutowiredAnno(
         value = "accountId"
   )
   public String accountId;
   
   @Override
   public final void onBackPressed() {
      ViewModelHolder holder = this.viewModelHolder;
      Intrinsics.checkNotNull(holder);
      // When confirmExit is true, this press only resets it to false and is consumed, so leaving
      // takes another press.
      if ((Boolean)((AccountDetailViewModel)holder).confirmExit.getValue()) {
         holder = this.viewModelHolder;
         Intrinsics.checkNotNull(holder);
         ((AccountDetailViewModel)holder).confirmExit.setValue(false);
      } else {
         super.onBackPressed();
      }
   }
   
   @Override
   public final void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      WindowInsetsKt.configureWindow(this.getWindow());
      // When invoked, the action writes accountId into the form's account id.
      ActivityContentKt.setActivityContent(this, new SetAccountNameAction(this));
      // Loads the route object before its content is bound.
      AccountDetailRoute route = AccountDetailRoute.INSTANCE;
      PageBinder.setComposeContent(this, AccountDetailRoute.CONTENT);
   }
   
   @Override
   public final Class<AccountDetailViewModel> getViewModelClass() {
      return AccountDetailViewModel.class;
   }
   
   /**
    * Runs only when invoked, not when it is constructed; both viewModelHolder and accountId must
    * be non-null then, or checkNotNull throws.
    */
   private static final class SetAccountNameAction extends Lambda implements Function0 {
      private final AccountDetailAct activity;

      SetAccountNameAction(AccountDetailAct activity) {
         super(0);
         this.activity = activity;
      }

      @Override
      public final Object invoke() {
         ViewModelHolder holder = this.activity.viewModelHolder;
         Intrinsics.checkNotNull(holder);
         ValueHolder<String> name = ((AccountDetailViewModel)holder).form.getAccountId();
         String accountId = this.activity.accountId;
         Intrinsics.checkNotNull(accountId);
         name.setValue(accountId);
         return Unit.INSTANCE;
      }
   }
}

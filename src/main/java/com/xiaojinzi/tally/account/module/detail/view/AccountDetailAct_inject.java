/*
 * Copies the accountId extra onto an AccountDetailAct. The one-argument injectAttrValue pulls
 * extras from the intent and hands them to the two-argument form, and injectService has nothing to
 * inject.
 */
package com.xiaojinzi.tally.account.module.detail.view;

import android.os.Bundle;

import androidx.annotation.Keep;

import com.xiaojinzi.component.Component;
import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.support.AttrAutoWireMode;
import com.xiaojinzi.component.support.Inject;
import com.xiaojinzi.component.support.ParameterSupport;

@Keep
@ComponentGeneratedAnno
public final class AccountDetailAct_inject implements Inject<AccountDetailAct> {
   @Override
   public void injectAttrValue(AccountDetailAct target, Bundle source) {
      // Without a bundle, the field keeps whatever value it already had.
      if (source != null) {
         // In Override mode the bundle's value replaces the field outright; otherwise the current
         // value serves as the fallback when the key is absent.
         if (Component.requiredConfig().getAttrAutoWireMode() == AttrAutoWireMode.Override) {
            target.accountId = ParameterSupport.getString(source, "accountId");
         } else {
            target.accountId = ParameterSupport.getString(source, "accountId", target.accountId);
         }

      }
   }
   
   @Override
   public void injectAttrValue(AccountDetailAct target) {
      Bundle source = target.getIntent().getExtras();
      this.injectAttrValue(target, source);
   }
   
   @Override
   public void injectService(AccountDetailAct target) {
   }
}

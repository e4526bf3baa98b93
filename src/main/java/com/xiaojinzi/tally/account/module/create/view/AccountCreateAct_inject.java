/*
 * Copies the accountId extra onto an AccountCreateAct. The one-argument injectAttrValue reads the
 * intent's extras and defers to the two-argument form, and injectService does nothing.
 */
package com.xiaojinzi.tally.account.module.create.view;

import android.os.Bundle;

import androidx.annotation.Keep;

import com.xiaojinzi.component.Component;
import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.support.AttrAutoWireMode;
import com.xiaojinzi.component.support.Inject;
import com.xiaojinzi.component.support.ParameterSupport;

@Keep
@ComponentGeneratedAnno
public final class AccountCreateAct_inject implements Inject<AccountCreateAct> {
   @Override
   public void injectAttrValue(AccountCreateAct target, Bundle source) {
      // A null bundle, as from an intent with no extras, leaves accountId unchanged.
      if (source != null) {
         if (Component.requiredConfig().getAttrAutoWireMode() == AttrAutoWireMode.Override) {
            target.accountId = ParameterSupport.getString(source, "accountId");
         } else {
            // Outside Override mode, the current field value is passed as the fallback for a
            // missing key.
            target.accountId = ParameterSupport.getString(source, "accountId", target.accountId);
         }

      }
   }
   
   @Override
   public void injectAttrValue(AccountCreateAct target) {
      Bundle source = target.getIntent().getExtras();
      this.injectAttrValue(target, source);
   }
   
   @Override
   public void injectService(AccountCreateAct target) {
   }
}

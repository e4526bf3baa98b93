/*
 * Copies launch extras into AccountSelectAct's selectedId and disabledIds fields under the keys
 * selectId and disableIds. The one-argument injectAttrValue reads the intent's extras and passes
 * them to the two-argument form. That form returns without touching either field when the bundle
 * is null.
 */
package com.xiaojinzi.tally.account.module.select.view;

import android.os.Bundle;

import androidx.annotation.Keep;

import com.xiaojinzi.component.Component;
import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.support.AttrAutoWireMode;
import com.xiaojinzi.component.support.Inject;
import com.xiaojinzi.component.support.ParameterSupport;

// Generated code from Component. Do not modify!
@ComponentGeneratedAnno
@Keep
public final class AccountSelectAct_inject implements Inject<AccountSelectAct> {
  @Override
  public void injectService(AccountSelectAct target) {
  }

  @Override
  public void injectAttrValue(AccountSelectAct target) {
    Object extrasObject = target.getIntent().getExtras();
    Bundle extras = (extrasObject instanceof Bundle) ? ((Bundle) extrasObject) : null;
    injectAttrValue(target, extras);
  }

  @Override
  public void injectAttrValue(AccountSelectAct target, Bundle savedInstanceState) {
    if (savedInstanceState == null) {
      return;
    }
    // Override mode assigns whatever the bundle yields for the key. The other mode passes the
    // field's current value as the fallback, so a missing key keeps defaults such as the empty
    // disabledIds array.
    if (Component.requiredConfig().getAttrAutoWireMode() == AttrAutoWireMode.Override) {
      target.selectedId = ParameterSupport.getString(savedInstanceState, "selectId");
    } else {
      target.selectedId = ParameterSupport.getString(savedInstanceState, "selectId",target.selectedId);
    }
    if (Component.requiredConfig().getAttrAutoWireMode() == AttrAutoWireMode.Override) {
      target.disabledIds = ParameterSupport.getStringArray(savedInstanceState, "disableIds");
    } else {
      target.disabledIds = ParameterSupport.getStringArray(savedInstanceState, "disableIds",target.disabledIds);
    }
  }
}

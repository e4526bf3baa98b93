/*
 * Copies the "timestamp" extra into MonthlyBillListAct.timestamp. Outside Override wire mode the
 * field's current value, the build time, is passed as the fallback. The one-argument overload
 * takes the bundle from the activity intent, and service injection is empty.
 */
package com.xiaojinzi.tally.bill.module.monthly_list.view;

import android.os.Bundle;

import androidx.annotation.Keep;

import com.xiaojinzi.component.Component;
import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.support.AttrAutoWireMode;
import com.xiaojinzi.component.support.Inject;
import com.xiaojinzi.component.support.ParameterSupport;

@Keep
@ComponentGeneratedAnno
public final class MonthlyBillListAct_inject implements Inject<MonthlyBillListAct> {

  @Override
  public void injectAttrValue(MonthlyBillListAct t, Bundle bundle) {
    // Without extras the build-time value is kept.
    if (bundle == null) {
      return;
    }
    if (AttrAutoWireMode.Override == Component.requiredConfig().getAttrAutoWireMode()) {
      // Override mode reads the long with no fallback, so the prior field value plays no part.
      t.timestamp = ParameterSupport.getLong(bundle, "timestamp");
    } else {
      t.timestamp = ParameterSupport.getLong(bundle, "timestamp", Long.valueOf(t.timestamp));
    }
  }

  @Override
  public void injectAttrValue(MonthlyBillListAct monthlyBillListAct) {
    // Null extras reach the two-argument overload, which returns early and injects nothing.
    injectAttrValue(monthlyBillListAct, monthlyBillListAct.getIntent().getExtras());
  }

  @Override
  public void injectService(MonthlyBillListAct monthlyBillListAct) {
  }

}

/*
 * Copies the "billDetailId" extra from a bundle into BillDetailAct.billDetailId. The router's
 * configured AttrAutoWireMode decides whether the field's current value acts as a fallback. The
 * one-argument overload takes the bundle from the activity's intent extras, and service injection
 * does nothing.
 */
package com.xiaojinzi.tally.bill.module.detail.view;

import android.os.Bundle;

import androidx.annotation.Keep;

import com.xiaojinzi.component.Component;
import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.support.AttrAutoWireMode;
import com.xiaojinzi.component.support.Inject;
import com.xiaojinzi.component.support.ParameterSupport;

@Keep
@ComponentGeneratedAnno
public final class BillDetailAct_inject implements Inject<BillDetailAct> {

  @Override
  public void injectAttrValue(BillDetailAct t, Bundle bundle) {
    // With no bundle the field keeps its prior value, for example "invalidString".
    if (bundle == null) {
      return;
    }
    String string = null;
    // In Override mode the extra is read with no fallback, so the field's prior value is not
    // offered as a default.
    if (AttrAutoWireMode.Override == Component.requiredConfig().getAttrAutoWireMode()) {
      string = ParameterSupport.getString(bundle, "billDetailId");
    } else {
      string = ParameterSupport.getString(bundle, "billDetailId", t.billDetailId);
    }
    t.billDetailId = string;
  }

  @Override
  public void injectAttrValue(BillDetailAct billDetailAct) {
    // getExtras returns null when the intent carries no extras, and the two-argument overload
    // treats that null as nothing to inject.
    injectAttrValue(billDetailAct, billDetailAct.getIntent().getExtras());
  }

  @Override
  public void injectService(BillDetailAct billDetailAct) {
  }
}

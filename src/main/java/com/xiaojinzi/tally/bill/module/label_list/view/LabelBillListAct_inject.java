/*
 * Fills LabelBillListAct's labelId and monthTimestamp from a bundle. It reads the router config's
 * AttrAutoWireMode once for each field to decide whether that field's current value serves as the
 * fallback. The one-argument overload uses the activity's intent extras, and service injection is
 * empty.
 */
package com.xiaojinzi.tally.bill.module.label_list.view;

import android.os.Bundle;

import androidx.annotation.Keep;

import com.xiaojinzi.component.Component;
import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.support.AttrAutoWireMode;
import com.xiaojinzi.component.support.Inject;
import com.xiaojinzi.component.support.ParameterSupport;

@Keep
@ComponentGeneratedAnno
public final class LabelBillListAct_inject implements Inject<LabelBillListAct> {

  @Override
  public void injectAttrValue(LabelBillListAct t, Bundle bundle) {
    // With no bundle both fields keep their initial values: labelId stays null and monthTimestamp
    // stays the build time.
    if (bundle == null) {
      return;
    }
    if (AttrAutoWireMode.Override == Component.requiredConfig().getAttrAutoWireMode()) {
      t.labelId = ParameterSupport.getString(bundle, "labelId");
    } else {
      t.labelId = ParameterSupport.getString(bundle, "labelId", t.labelId);
    }
    // The mode is fetched again instead of reused, so each field follows the config as it stands
    // when that field is read.
    if (AttrAutoWireMode.Override == Component.requiredConfig().getAttrAutoWireMode()) {
      // In Override mode no fallback is passed, so the result depends only on the bundle lookup.
      t.monthTimestamp = ParameterSupport.getLong(bundle, "monthTimestamp");
    } else {
      // The primitive field is boxed with Long.valueOf to supply the fallback, so a missing key
      // leaves the current value in place.
      t.monthTimestamp = ParameterSupport.getLong(bundle, "monthTimestamp", Long.valueOf(t.monthTimestamp));
    }
  }

  @Override
  public void injectAttrValue(LabelBillListAct labelBillListAct) {
    injectAttrValue(labelBillListAct, labelBillListAct.getIntent().getExtras());
  }

  @Override
  public void injectService(LabelBillListAct labelBillListAct) {
  }
}

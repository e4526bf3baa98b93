/*
 * Fills LabelListAct's isReturnData and selectIdList from its launch extras, passing each field's
 * current value as the default. A null bundle leaves both fields as they are.
 */
package com.xiaojinzi.tally.home.module.label.view;

import android.os.Bundle;

import androidx.annotation.Keep;

import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.support.Inject;
import com.xiaojinzi.component.support.ParameterSupport;

@Keep
@ComponentGeneratedAnno
public final class LabelListAct_inject implements Inject<LabelListAct> {

  @Override
  public void injectAttrValue(LabelListAct t, Bundle bundle) {
    if (bundle == null) {
      return;
    }
    t.isReturnData = ParameterSupport.getBoolean(bundle, "isReturnData", t.isReturnData);
    // If the key is absent and the field was null, the field stays null, and LabelListAct checks
    // for that before selecting.
    t.selectIdList = ParameterSupport.getStringArray(bundle, "selectIdList", t.selectIdList);
  }

  @Override
  public void injectAttrValue(LabelListAct t) {
    injectAttrValue(t, t.getIntent().getExtras());
  }

  @Override
  public void injectService(LabelListAct t) {
  }
}

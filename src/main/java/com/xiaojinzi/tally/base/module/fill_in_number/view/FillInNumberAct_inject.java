/*
 * Fills FillInNumberAct.initialNumber from the data extra of the launching intent. The
 * one-argument form reads the intent's extras and delegates to the bundle form. On a null bundle
 * it returns early and leaves the field null.
 */
package com.xiaojinzi.tally.base.module.fill_in_number.view;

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
public final class FillInNumberAct_inject implements Inject<FillInNumberAct> {
  @Override
  public void injectService(FillInNumberAct target) {
  }

  @Override
  public void injectAttrValue(FillInNumberAct target) {
    Object extrasObject = target.getIntent().getExtras();
    Bundle extras = (extrasObject instanceof Bundle) ? ((Bundle) extrasObject) : null;
    injectAttrValue(target, extras);
  }

  @Override
  public void injectAttrValue(FillInNumberAct target, Bundle savedInstanceState) {
    if (savedInstanceState == null) {
      return;
    }
    // Override mode takes the bundle's float for data outright. Otherwise the current field value
    // is the fallback, so a missing key keeps whatever initialNumber already held.
    if (Component.requiredConfig().getAttrAutoWireMode() == AttrAutoWireMode.Override) {
      target.initialNumber = ParameterSupport.getFloat(savedInstanceState, "data");
    } else {
      target.initialNumber = ParameterSupport.getFloat(savedInstanceState, "data",target.initialNumber);
    }
  }
}

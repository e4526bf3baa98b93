/*
 * Fills FillInNumber2Act.initialInteger from the data extra of the launching intent. The
 * one-argument form pulls the intent's extras and delegates to the bundle form. That form returns
 * at once on a null bundle, so the field stays null.
 */
package com.xiaojinzi.tally.base.module.fill_in_number2.view;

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
public final class FillInNumber2Act_inject implements Inject<FillInNumber2Act> {
  @Override
  public void injectService(FillInNumber2Act target) {
  }

  @Override
  public void injectAttrValue(FillInNumber2Act target) {
    Object extrasObject = target.getIntent().getExtras();
    Bundle extras = (extrasObject instanceof Bundle) ? ((Bundle) extrasObject) : null;
    injectAttrValue(target, extras);
  }

  @Override
  public void injectAttrValue(FillInNumber2Act target, Bundle savedInstanceState) {
    if (savedInstanceState == null) {
      return;
    }
    // Override mode assigns the bundle's int for data directly. Otherwise the current field value
    // is passed as the fallback used when the key is missing.
    if (Component.requiredConfig().getAttrAutoWireMode() == AttrAutoWireMode.Override) {
      target.initialInteger = ParameterSupport.getInt(savedInstanceState, "data");
    } else {
      target.initialInteger = ParameterSupport.getInt(savedInstanceState, "data",target.initialInteger);
    }
  }
}

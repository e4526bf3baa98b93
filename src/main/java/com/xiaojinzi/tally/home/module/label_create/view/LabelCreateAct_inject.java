/*
 * Copies the labelId extra into LabelCreateAct. With no extras, or no labelId key, the field keeps
 * its current value, which is null by default.
 */
package com.xiaojinzi.tally.home.module.label_create.view;

import android.os.Bundle;

import androidx.annotation.Keep;

import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.support.Inject;
import com.xiaojinzi.component.support.ParameterSupport;

@Keep
@ComponentGeneratedAnno
public final class LabelCreateAct_inject implements Inject<LabelCreateAct> {

  @Override
  public void injectAttrValue(LabelCreateAct t, Bundle bundle) {
    if (bundle == null) {
      return;
    }
    t.labelId = ParameterSupport.getString(bundle, "labelId", t.labelId);
  }

  @Override
  public void injectAttrValue(LabelCreateAct t) {
    // getExtras is null when the intent carries no extras, and the overload above handles that
    // case by returning.
    injectAttrValue(t, t.getIntent().getExtras());
  }

  @Override
  public void injectService(LabelCreateAct t) {
  }
}

/*
 * Copies the data extra into NoteAct.data. A null bundle or a missing key keeps the field's
 * current value, and NoteAct sets the note only when data is non-null.
 */
package com.xiaojinzi.tally.home.module.note.view;

import android.os.Bundle;

import androidx.annotation.Keep;

import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.support.Inject;
import com.xiaojinzi.component.support.ParameterSupport;

@Keep
@ComponentGeneratedAnno
public final class NoteAct_inject implements Inject<NoteAct> {

  @Override
  public void injectAttrValue(NoteAct t, Bundle bundle) {
    if (bundle == null) {
      return;
    }
    t.data = ParameterSupport.getString(bundle, "data", t.data);
  }

  @Override
  public void injectAttrValue(NoteAct t) {
    injectAttrValue(t, t.getIntent().getExtras());
  }

  @Override
  public void injectService(NoteAct t) {
  }
}

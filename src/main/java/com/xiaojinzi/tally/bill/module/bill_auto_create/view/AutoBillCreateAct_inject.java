/*
 * Fills AutoBillCreateAct's billParseResult from the extras that started it, under the key
 * "billParseResult".
 */
package com.xiaojinzi.tally.bill.module.bill_auto_create.view;

import android.os.Bundle;

import androidx.annotation.Keep;

import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.support.Inject;
import com.xiaojinzi.component.support.ParameterSupport;
import com.xiaojinzi.tally.base.service.bill.BillParseResultDTO;

@Keep
@ComponentGeneratedAnno
public final class AutoBillCreateAct_inject implements Inject<AutoBillCreateAct> {

  @Override
  public void injectAttrValue(AutoBillCreateAct t, Bundle bundle) {
    // When there are no extras, the field stays as it was.
    if (bundle == null) {
      return;
    }
    // The field's current value is passed as the fallback, and the result is cast to the
    // Serializable BillParseResultDTO.
    t.billParseResult = (BillParseResultDTO) ParameterSupport.getSerializable(bundle, "billParseResult", t.billParseResult);
  }

  @Override
  public void injectAttrValue(AutoBillCreateAct t) {
    // getExtras returns null when the intent carries no extras; the overload above handles that
    // case.
    injectAttrValue(t, t.getIntent().getExtras());
  }

  @Override
  public void injectService(AutoBillCreateAct t) {
  }
}

/*
 * Copies the "billId" extra into SubReimbursementBillListAct.billId. The router config's
 * AttrAutoWireMode decides whether the current field value is the fallback. The one-argument
 * overload reads the activity's intent extras, and service injection does nothing.
 */
package com.xiaojinzi.tally.bill.module.sub_reimbursement_bill_list.view;

import android.os.Bundle;

import androidx.annotation.Keep;

import com.xiaojinzi.component.Component;
import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.support.AttrAutoWireMode;
import com.xiaojinzi.component.support.Inject;
import com.xiaojinzi.component.support.ParameterSupport;

@Keep
@ComponentGeneratedAnno
public final class SubReimbursementBillListAct_inject implements Inject<SubReimbursementBillListAct> {

  @Override
  public void injectAttrValue(SubReimbursementBillListAct t, Bundle bundle) {
    // With no bundle billId stays null, which makes the activity's setup callback throw.
    if (bundle == null) {
      return;
    }
    if (AttrAutoWireMode.Override == Component.requiredConfig().getAttrAutoWireMode()) {
      // In Override mode the lookup has no fallback, so the prior field value is not offered as a
      // default.
      t.billId = ParameterSupport.getString(bundle, "billId");
    } else {
      // Outside Override mode the current field value, null unless set earlier, is passed as the
      // fallback.
      t.billId = ParameterSupport.getString(bundle, "billId", t.billId);
    }
  }

  @Override
  public void injectAttrValue(SubReimbursementBillListAct subReimbursementBillListAct) {
    // Null extras reach the two-argument overload, which returns without touching the field.
    injectAttrValue(subReimbursementBillListAct, subReimbursementBillListAct.getIntent().getExtras());
  }

  @Override
  public void injectService(SubReimbursementBillListAct subReimbursementBillListAct) {
  }
}

/*
 * Copies a bill-editor launch's extras into the matching fields of BillCreateAct. Each key is read
 * with the field's current value passed as the default, so a field whose key is absent keeps its
 * value. A null bundle changes nothing.
 */
package com.xiaojinzi.tally.bill.module.bill_create.view;

import android.os.Bundle;

import androidx.annotation.Keep;

import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.support.Inject;
import com.xiaojinzi.component.support.ParameterSupport;

import tallybase.BillUsage;

@Keep
@ComponentGeneratedAnno
public final class BillCreateAct_inject implements Inject<BillCreateAct> {

  @Override
  public void injectAttrValue(BillCreateAct t, Bundle bundle) {
    if (bundle == null) {
      return;
    }
    t.billId = ParameterSupport.getString(bundle, "billId", t.billId);
    // The stored Serializable is cast to BillUsage, so a value of another type under "usage"
    // throws ClassCastException here.
    t.usage = (BillUsage) ParameterSupport.getSerializable(bundle, "usage", t.usage);
    t.time = ParameterSupport.getLong(bundle, "time", t.time);
    // Cost is read as a float and time as a long, matching the types of the activity's fields.
    t.cost = ParameterSupport.getFloat(bundle, "cost", t.cost);
    t.categoryId = ParameterSupport.getString(bundle, "categoryId", t.categoryId);
    t.accountId = ParameterSupport.getString(bundle, "accountId", t.accountId);
    t.note = ParameterSupport.getString(bundle, "note", t.note);
    t.isNotIncludedInIncomeAndExpenditure = ParameterSupport.getBoolean(bundle, "isNotIncludedInIncomeAndExpenditure", t.isNotIncludedInIncomeAndExpenditure);
    t.bookId = ParameterSupport.getString(bundle, "bookId", t.bookId);
    t.transferTargetAccountId = ParameterSupport.getString(bundle, "transferTargetAccountId", t.transferTargetAccountId);
    t.reimburseBillId = ParameterSupport.getString(bundle, "reimburseBillId", t.reimburseBillId);
    t.cateGroupId = ParameterSupport.getString(bundle, "cateGroupId", t.cateGroupId);
  }

  @Override
  public void injectAttrValue(BillCreateAct t) {
    // This overload reads the activity's own intent. getExtras returns null when the intent has no
    // extras, and the overload above then returns at once.
    injectAttrValue(t, t.getIntent().getExtras());
  }

  @Override
  public void injectService(BillCreateAct t) {
  }
}

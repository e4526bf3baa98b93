/*
 * Monthly bill list screen at router path "bill/monthlyBill", backed by BillViewModel.
 * MonthlyBillListAct_inject fills timestamp from the launch extras. onCreate registers a setup
 * callback that writes it to the view model's time value, then passes the monthlybill
 * BillComposables.listContent to a.a_2.a.
 */
package com.xiaojinzi.tally.bill.module.monthly_list.view;

import activity.ActivityContentKt;

import android.os.Bundle;

import app.bill.flow.BaseViewModelActivity;

import com.xiaojinzi.component.anno.AttrValueAutowiredAnno;
import com.xiaojinzi.component.anno.RouterAnno;

import g3.k0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import monthlybill.BillComposables;
import app.bill.BillViewModel;

@RouterAnno(hostAndPath = "bill/monthlyBill")
public final class MonthlyBillListAct extends BaseViewModelActivity<BillViewModel> {
  /**
   * Starts as the current time when the activity object is built, so the screen still has a time
   * when no extra is given.
   */
  @AttrValueAutowiredAnno("timestamp")
  public long timestamp = System.currentTimeMillis();

  @Override
  public final void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    k0_2.a(getWindow());
    Function0<Unit> content = new Function0<Unit>() {
      @Override
      public final Unit invoke() {
        // The time is set on the view model's own time value, not through a delegate as the detail
        // and label screens do.
        MonthlyBillListAct.this.viewModel.getTimeValue().setValue(timestamp);
        return Unit.INSTANCE;
      }
    };
    ActivityContentKt.setupContent(this, content);
    BillComposables billComposables = BillComposables.INSTANCE;
    a.a_2.a(this, BillComposables.listContent);
  }

  @Override
  public final Class<BillViewModel> getViewModelClass() {
    return BillViewModel.class;
  }
}

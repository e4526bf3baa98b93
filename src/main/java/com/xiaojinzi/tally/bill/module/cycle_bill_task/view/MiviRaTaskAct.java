/*
 * Activity reached at router path "bill/miviRaTask" and backed by a BillDetailDelegate view model,
 * the class that getViewModelClass returns. On creation it styles the status bar, calls k0_2.a
 * with the window, and installs content with a setup action that does nothing. It then passes
 * BillComposables.ButtonContent to a.a_2.a.
 */
package com.xiaojinzi.tally.bill.module.cycle_bill_task.view;

import activity.ActivityContentKt;

import android.os.Bundle;
import android.view.Window;

import app.bill.flow.BaseViewModelActivity;

import com.xiaojinzi.component.anno.RouterAnno;
import com.xiaojinzi.module.base.support.AndroidUtilsKt;

import taltator.BillComposables;
import taltator.BillDetailDelegate;

import g3.k0_2;

@RouterAnno(hostAndPath = "bill/miviRaTask")
public final class MiviRaTaskAct extends BaseViewModelActivity<BillDetailDelegate> {
  @Override
  public final void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    Window window = getWindow();
    AndroidUtilsKt.withApplyStatusBarStyle(window);
    k0_2.a(getWindow());
    // NoopAction is the setup action here, so this screen writes no route parameters into its view
    // model, unlike the bill detail and list screens.
    ActivityContentKt.setupContent(this, NoopAction.INSTANCE);
    BillComposables billComposables = BillComposables.INSTANCE;
    a.a_2.a(this, BillComposables.ButtonContent);
  }

  @Override
  public final Class<BillDetailDelegate> getViewModelClass() {
    return BillDetailDelegate.class;
  }
}

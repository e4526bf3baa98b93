/*
 * Sub-reimbursement bill list screen at router path "bill/subReimbursementBillList", backed by
 * SubReimbursementBillListViewModel. SubReimbursementBillListAct_inject fills billId from the
 * launch extras. onCreate styles the status bar and registers a setup callback that writes billId
 * into the delegate's bill id state. It then passes SubReimbursementBillListRoutes.content to
 * a.a_2.a.
 */
package com.xiaojinzi.tally.bill.module.sub_reimbursement_bill_list.view;

import activity.ActivityContentKt;

import android.os.Bundle;
import android.view.Window;

import app.bill.flow.BaseViewModelActivity;

import com.xiaojinzi.component.anno.AttrValueAutowiredAnno;
import com.xiaojinzi.component.anno.RouterAnno;
import com.xiaojinzi.module.base.support.AndroidUtilsKt;
import app.state.MutableValue;

import g3.k0_2;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import subreimbursement.SubReimbursementBillListRoutes;
import subreimbursement.SubReimbursementBillListViewModel;

/**
 * 子报销账单列表页
 */
@RouterAnno(hostAndPath = "bill/subReimbursementBillList")
public final class SubReimbursementBillListAct extends BaseViewModelActivity<SubReimbursementBillListViewModel> {
  /**
   * Has no initial value, so it stays null unless an extra supplies it, and the setup callback
   * then throws.
   */
  @AttrValueAutowiredAnno("billId")
  public String billId;

  @Override
  public final void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    Window window = getWindow();
    // The status bar style is applied to the window before content is set up, in the same order as
    // MiviRaTaskAct.
    AndroidUtilsKt.withApplyStatusBarStyle(window);
    k0_2.a(getWindow());
    Function0<Unit> content = new Function0<Unit>() {
      @Override
      public final Unit invoke() {
        MutableValue<String> billId = SubReimbursementBillListAct.this.viewModel.delegate.billId();
        String str = SubReimbursementBillListAct.this.billId;
        // Throws NullPointerException when the screen was opened without a billId, so the bill id
        // state never holds null.
        Objects.requireNonNull(str);
        billId.setValue(str);
        return Unit.INSTANCE;
      }
    };
    ActivityContentKt.setupContent(this, content);
    SubReimbursementBillListRoutes subReimbursementBillListRoutes = SubReimbursementBillListRoutes.INSTANCE;
    a.a_2.a(this, SubReimbursementBillListRoutes.content);
  }

  @Override
  public final Class<SubReimbursementBillListViewModel> getViewModelClass() {
    return SubReimbursementBillListViewModel.class;
  }
}

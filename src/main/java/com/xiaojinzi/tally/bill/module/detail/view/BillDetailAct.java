/*
 * Bill detail screen at router path "bill/billDetail", backed by BillDetailViewModel.
 * BillDetailAct_inject fills billDetailId from the launch extras. onCreate gives setupContent a
 * callback that copies that id into the delegate's bill id state, then passes
 * BillDetailRoutes.content to a.a_2.a.
 */
package com.xiaojinzi.tally.bill.module.detail.view;

import activity.ActivityContentKt;

import android.os.Bundle;

import app.bill.flow.BaseViewModelActivity;

import billdetail.BillDetailRoutes;
import billdetail.BillDetailViewModel;

import com.xiaojinzi.component.anno.AttrValueAutowiredAnno;
import com.xiaojinzi.component.anno.RouterAnno;

import g3.k0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * 账单详情页
 */
@RouterAnno(hostAndPath = "bill/billDetail")
public final class BillDetailAct extends BaseViewModelActivity<BillDetailViewModel> {
  /**
   * Starts as "invalidString", not null, so the field keeps a marker value when there are no
   * extras; outside Override wire mode the injector passes it as the fallback.
   */
  @AttrValueAutowiredAnno("billDetailId")
  public String billDetailId = "invalidString";

  @Override
  public final void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    k0_2.a(getWindow());
    Function0<Unit> content = new Function0<Unit>() {
      @Override
      public final Unit invoke() {
        // The field is read when setupContent invokes the callback, not when the callback object
        // is built, so the value it sees is the one current at that call.
        BillDetailAct.this.viewModel.delegate.getBillIdState().setValue(billDetailId);
        return Unit.INSTANCE;
      }
    };
    ActivityContentKt.setupContent(this, content);
    BillDetailRoutes billDetailRoutes = BillDetailRoutes.INSTANCE;
    a.a_2.a(this, BillDetailRoutes.content);
  }

  @Override
  public final Class<BillDetailViewModel> getViewModelClass() {
    return BillDetailViewModel.class;
  }

}

/*
 * Label bill list screen at router path "bill/labelBillList", backed by LabelBillListViewModel.
 * LabelBillListAct_inject fills labelId and monthTimestamp from the launch extras. onCreate
 * registers a setup callback that writes the month timestamp and then the label id into the
 * delegate's state. It then passes LabelBillListRoutes.content to a.a_2.a.
 */
package com.xiaojinzi.tally.bill.module.label_list.view;

import activity.ActivityContentKt;

import android.os.Bundle;

import app.bill.flow.BaseViewModelActivity;

import com.xiaojinzi.component.anno.AttrValueAutowiredAnno;
import com.xiaojinzi.component.anno.RouterAnno;
import app.state.MutableValue;

import g3.k0_2;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import labelbill.LabelBillListRoutes;
import labelbill.LabelBillListViewModel;

/**
 * 标签账单列表页
 */
@RouterAnno(hostAndPath = "bill/labelBillList")
public final class LabelBillListAct extends BaseViewModelActivity<LabelBillListViewModel> {
  /**
   * Has no initial value, so it stays null unless an extra sets it, and the setup callback's null
   * check then throws.
   */
  @AttrValueAutowiredAnno("labelId")
  public String labelId;
  /**
   * Starts as the current time in milliseconds when the activity object is built; outside Override
   * mode the injector passes that value as the fallback.
   */
  @AttrValueAutowiredAnno("monthTimestamp")
  public long monthTimestamp = System.currentTimeMillis();

  @Override
  public final void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    k0_2.a(getWindow());
    Function0<Unit> content = new Function0<Unit>() {
      @Override
      public final Unit invoke() {
        // The timestamp is written before the label id is checked, so it is already stored even if
        // the null check below throws.
        LabelBillListAct.this.viewModel.delegate.monthTimestamp().setValue(monthTimestamp);
        MutableValue<String> labelId = LabelBillListAct.this.viewModel.delegate.labelId();
        String str = LabelBillListAct.this.labelId;
        // Throws NullPointerException when no labelId was supplied, so null is never stored in the
        // label state.
        Objects.requireNonNull(str);
        labelId.setValue(str);
        return Unit.INSTANCE;
      }
    };
    ActivityContentKt.setupContent(this, content);
    LabelBillListRoutes labelBillListRoutes = LabelBillListRoutes.INSTANCE;
    a.a_2.a(this, LabelBillListRoutes.content);
  }

  @Override
  public final Class<LabelBillListViewModel> getViewModelClass() {
    return LabelBillListViewModel.class;
  }
}

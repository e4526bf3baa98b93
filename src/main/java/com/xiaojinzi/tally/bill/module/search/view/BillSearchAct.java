/*
 * Bill search screen at router path "bill/billSearch", backed by BillSearchViewModelImpl. Unlike
 * the other screens here it takes no route parameters and calls no setupContent. onCreate only
 * calls k0_2.a with the window and passes BillSearchRoutes.content to a.a_2.a.
 */
package com.xiaojinzi.tally.bill.module.search.view;

import android.os.Bundle;

import app.bill.flow.BaseViewModelActivity;

import billsearch.BillSearchRoutes;
import billsearch.BillSearchViewModelImpl;

import com.xiaojinzi.component.anno.RouterAnno;

import g3.k0_2;

/**
 * 账单搜索页
 */
@RouterAnno(hostAndPath = "bill/billSearch")
public final class BillSearchAct extends BaseViewModelActivity<BillSearchViewModelImpl> {
  @Override
  public final void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    k0_2.a(getWindow());
    BillSearchRoutes billSearchRoutes = BillSearchRoutes.INSTANCE;
    a.a_2.a(this, BillSearchRoutes.content);

  }

  @Override
  public final Class<BillSearchViewModelImpl> getViewModelClass() {
    return BillSearchViewModelImpl.class;
  }
}

/*
 * Hosts the book list page. onCreate first lets the base activity set up, then styles the window's
 * status bar and hands BillBookViews.content to PageBinder as the page. getViewModelClass names
 * BillBookViewModel, which that content also asks for through viewModel().
 */
package com.xiaojinzi.tally.bill.module.book.view;

import android.os.Bundle;

import app.bill.flow.BaseViewModelActivity;
import app.compose.activity.PageBinder;

import bill.book.viewmodel.BillBookViewModel;

import com.xiaojinzi.component.anno.RouterAnno;
import com.xiaojinzi.module.base.support.AndroidUtilsKt;

/**
 * 账本列表: a row a book with what it spent and earned and its number of bills.
 */
@RouterAnno(hostAndPath = "bill/book")
public final class BillBookAct extends BaseViewModelActivity<BillBookViewModel> {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AndroidUtilsKt.applyStatusBarStyle(getWindow());
        PageBinder.setComposeContent(this, BillBookViews.content);
    }

    @Override
    public final Class<BillBookViewModel> getViewModelClass() {
        return BillBookViewModel.class;
    }
}

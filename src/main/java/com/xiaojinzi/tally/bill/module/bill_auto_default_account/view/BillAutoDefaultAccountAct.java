/*
 * Page at "bill/autoDefaultAccount" that runs with DefaultAccountViewModel. Its onCreate does the
 * base setup, styles the status bar, applies window insets to the window, and then binds
 * DefaultAccountComposables.listLambda as the content.
 */
package com.xiaojinzi.tally.bill.module.bill_auto_default_account.view;

import android.os.Bundle;

import com.xiaojinzi.component.anno.RouterAnno;
import com.xiaojinzi.module.base.support.AndroidUtilsKt;

import app.bill.autodefault.DefaultAccountComposables;
import app.bill.autodefault.DefaultAccountViewModel;

import insets.WindowInsetsKt;

import binding.PageBinder;

import base.BaseViewModelActivity;

/**
 * 自动记账的默认账户: the default account of each payment app the bills come from.
 */
@RouterAnno(
        hostAndPath = "bill/autoDefaultAccount"
)
public final class BillAutoDefaultAccountAct extends BaseViewModelActivity<DefaultAccountViewModel> {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The base onCreate runs before any window or content work.
        super.onCreate(savedInstanceState);
        AndroidUtilsKt.applyStatusBarStyle(this.getWindow());
        WindowInsetsKt.applyWindowInsets(getWindow());
        PageBinder.bind(this, DefaultAccountComposables.listLambda);
    }

    /**
     * Returns the view model class that the page's generic type names.
     */
    @Override
    public final Class<DefaultAccountViewModel> getViewModelClass() {
        return DefaultAccountViewModel.class;
    }

}

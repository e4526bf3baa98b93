/*
 * Page at "bill/autoDefaultCategory" that runs with DefaultCategoryViewModel. Its onCreate does
 * the base setup, styles the status bar, applies window insets to the window, and then binds
 * DefaultCategoryScreen.lambdaScaffold as the content.
 */
package com.xiaojinzi.tally.bill.module.bill_auto_default_category.view;

import android.os.Bundle;

import com.xiaojinzi.component.anno.RouterAnno;
import com.xiaojinzi.module.base.support.AndroidUtilsKt;

import bill.autodefault.DefaultCategoryScreen;
import bill.autodefault.DefaultCategoryViewModel;

import insets.WindowInsetsKt;

import binding.PageBinder;

import base.BaseViewModelActivity;

/**
 * 自动记账的默认分类: the default category of each source view of the payment apps.
 */
@RouterAnno(
        hostAndPath = "bill/autoDefaultCategory"
)
public final class BillAutoDefaultCategoryAct extends BaseViewModelActivity<DefaultCategoryViewModel> {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The base onCreate runs before any window or content work.
        super.onCreate(savedInstanceState);
        AndroidUtilsKt.applyStatusBarStyle(this.getWindow());
        WindowInsetsKt.applyWindowInsets(getWindow());
        PageBinder.bind(this, DefaultCategoryScreen.lambdaScaffold);
    }

    /**
     * Returns the view model class that the page's generic type names.
     */
    @Override
    public final Class<DefaultCategoryViewModel> getViewModelClass() {
        return DefaultCategoryViewModel.class;
    }

}

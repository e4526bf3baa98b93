/*
 * An activity behind "bill/miviRa" whose view model is BillScreenPresenter. It takes no route
 * attributes, so its content setup lambda is the do-nothing NoopAction from this package. Its
 * onCreate applies the status bar style, then the window insets, then installs that lambda and
 * binds WrapperComposables.lambdaScaffold, which supplies the visible page.
 */
package com.xiaojinzi.tally.bill.module.cycle_bill.view;

import android.os.Bundle;

import com.xiaojinzi.component.anno.RouterAnno;
import com.xiaojinzi.module.base.support.AndroidUtilsKt;

import app.tally.ui.BillScreenPresenter;
import app.tally.ui.WrapperComposables;

import content.ActivityContentKt;

import insets.WindowInsetsKt;

import binding.PageBinder;

import base.BaseViewModelActivity;

@RouterAnno(
        hostAndPath = "bill/miviRa"
)
public final class MiviRaAct extends BaseViewModelActivity<BillScreenPresenter> {

    public MiviRaAct() {
        super();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The status bar style is applied before the insets, the same order used in
        // MiviRaCreateAct.
        AndroidUtilsKt.applyStatusBarStyle(this.getWindow());
        WindowInsetsKt.applyWindowInsets(getWindow());

        // With no attributes to copy into state, a lambda that does nothing fills the required
        // content argument.
        ActivityContentKt.setContent(
                this,
                NoopAction.INSTANCE
        );
        PageBinder.bind(this, WrapperComposables.lambdaScaffold);
    }

    @Override
    public final Class<BillScreenPresenter> getViewModelClass() {
        return BillScreenPresenter.class;
    }

}

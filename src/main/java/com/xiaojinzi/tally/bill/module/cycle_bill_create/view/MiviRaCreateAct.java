/*
 * An activity behind "bill/miviRaCreate" whose view model is MiviRaCreateViewModel. It declares no
 * route attributes and relies on the implicit constructor. In onCreate it applies the status bar
 * style and the window insets, installs this package's do-nothing NoopAction as the content setup
 * lambda, and binds MiviRaCreateNavigator.lambdaScaffold, which provides the page UI.
 */
package com.xiaojinzi.tally.bill.module.cycle_bill_create.view;

import android.os.Bundle;

import com.xiaojinzi.component.anno.RouterAnno;
import com.xiaojinzi.module.base.support.AndroidUtilsKt;

import content.ActivityContentKt;

import insets.WindowInsetsKt;

import cyclebillcreate.MiviRaCreateNavigator;
import cyclebillcreate.MiviRaCreateViewModel;

import binding.PageBinder;

import base.BaseViewModelActivity;

@RouterAnno(
        hostAndPath = "bill/miviRaCreate"
)
public final class MiviRaCreateAct extends BaseViewModelActivity<MiviRaCreateViewModel> {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Same setup order as MiviRaAct: status bar style, then insets, then content and
        // binding.
        AndroidUtilsKt.applyStatusBarStyle(this.getWindow());
        WindowInsetsKt.applyWindowInsets(getWindow());

        // NoopAction resolves to the copy in this package, not the one in cycle_bill.view.
        ActivityContentKt.setContent(
                this,
                NoopAction.INSTANCE
        );
        PageBinder.bind(this, MiviRaCreateNavigator.lambdaScaffold);
    }

    @Override
    public final Class<MiviRaCreateViewModel> getViewModelClass() {
        return MiviRaCreateViewModel.class;
    }

}

/*
 * Activity registered with the router at account/main that shows the account page with an
 * AccountViewModel. onCreate runs the base setup, then sets up window insets and installs content
 * with an initializer that does nothing. Finally it binds AccountPage.content to this activity.
 */
package com.xiaojinzi.tally.account.module.main.view;

import android.os.Bundle;

import com.xiaojinzi.component.anno.RouterAnno;

import page.PageBinder;

import content.ActivityContentKt;

import insets.WindowInsetsKt;

import accountmain.AccountPage;
import accountmain.AccountViewModel;

import kotlin.Unit;

import baseact.BaseViewModelActivity;

@RouterAnno(
        hostAndPath = "account/main"
)
public final class AccountAct extends BaseViewModelActivity<AccountViewModel> {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WindowInsetsKt.setupWindowInsets(getWindow());
        ActivityContentKt.setContent(this, () -> Unit.INSTANCE);
        PageBinder.bind(this, AccountPage.content);
    }

    @Override
    public final Class<AccountViewModel> getViewModelClass() {
        return AccountViewModel.class;
    }

}

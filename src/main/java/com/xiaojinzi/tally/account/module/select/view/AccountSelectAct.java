/*
 * Activity reached through the router at account/accountSelect, behind an alpha fade-in
 * interceptor, that shows the account selection page. Router injection fills selectedId and
 * disabledIds from the launch extras. The InitAction handed to setContent checks that the selected
 * id is not among the disabled ones, then copies both values into the view model's LiveData.
 * finish pairs the fade-in with an alpha fade-out.
 */
package com.xiaojinzi.tally.account.module.select.view;

import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;

import com.xiaojinzi.component.anno.AttrValueAutowiredAnno;
import com.xiaojinzi.component.anno.RouterAnno;
import com.xiaojinzi.module.base.interceptor.AlphaInAnimInterceptor;
import com.xiaojinzi.module.base.support.AndroidUtilsKt;
import com.xiaojinzi.tally.R;

import page.PageBinder;

import content.ActivityContentKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import insets.WindowInsetsKt;

import kotlin.Unit;

import accountselect.AccountSelectPage;
import accountselect.AccountSelectViewModel;

import kotlin.collections.ArraysKt;

import baseact.BaseViewModelActivity;

@RouterAnno(
        hostAndPath = "account/accountSelect",
        interceptors = {AlphaInAnimInterceptor.class}
)
public final class AccountSelectAct extends BaseViewModelActivity<AccountSelectViewModel> {

    @AttrValueAutowiredAnno(value = "selectId")
    public String selectedId;

    @AttrValueAutowiredAnno(value = "disableIds")
    public String[] disabledIds = new String[]{};

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WindowInsetsKt.setupWindowInsets(getWindow());
        ActivityContentKt.setContent(this, new InitAction());
        PageBinder.bind(this, AccountSelectPage.content);
    }

    @Override
    public final void finish() {
        super.finish();
        // Applied after super.finish so the closing transition uses no enter animation and fades
        // this screen out.
        overridePendingTransition(0, R.anim.alpha_out);
    }

    @Override
    public final Class<AccountSelectViewModel> getViewModelClass() {
        return AccountSelectViewModel.class;
    }

    private final class InitAction extends Lambda<Unit> implements Function0<Unit> {

        InitAction() {
            super(0);
        }

        @Override
        public Unit invoke() {
            // The selected id must not be one of the disabled ids
            String selectedIdVar = null;
            // A linear scan: for selectedId "a" and disabledIds ["b","a"], the second entry
            // matches and the loop stops there.
            for (String disabledId : disabledIds) {
                if (Intrinsics.areEqual(disabledId, selectedId)) {
                    selectedIdVar = disabledId;
                    break;
                }
            }
            if (selectedIdVar != null) {
                // Never returns
                AndroidUtilsKt.impossibleError();
            }
            viewModel.selectedIdLiveData().setValue(selectedId);
            viewModel.disabledIdsLiveData().setValue(ArraysKt.toList(disabledIds));
            return Unit.INSTANCE;
        }

    }

}

/*
 * Activity at system/fillInNumber2 that shows an integer-entry page with a FillInNumber2ViewModel.
 * It first applies the status bar style and sets up window insets. InitAction is handed to
 * setContent and copies the injected initialInteger, taken from the data extra, into the view
 * model's integer LiveData.
 */
package com.xiaojinzi.tally.base.module.fill_in_number2.view;

import android.os.Bundle;

import com.xiaojinzi.component.anno.AttrValueAutowiredAnno;
import com.xiaojinzi.component.anno.RouterAnno;
import com.xiaojinzi.module.base.support.AndroidUtilsKt;

import page.PageBinder;

import content.ActivityContentKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import insets.WindowInsetsKt;

import kotlin.Unit;

import fillinnumbertwo.FillInNumber2ViewModel;
import fillinnumbertwo.FillInNumber2Page;

import app.loading.BaseVmActivity;

@RouterAnno(
        hostAndPath = "system/fillInNumber2"
)
public final class FillInNumber2Act extends BaseVmActivity<FillInNumber2ViewModel> {

    /**
     * Boxed, so it stays null when no data extra is injected.
     */
    @AttrValueAutowiredAnno("data")
    public Integer initialInteger;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AndroidUtilsKt.applyStatusBarStyle(getWindow());
        WindowInsetsKt.setupWindowInsets(getWindow());
        ActivityContentKt.setContent(this, new InitAction());
        PageBinder.bind(this, FillInNumber2Page.content);
    }

    @Override
    public final Class<FillInNumber2ViewModel> getViewModelClass() {
        return FillInNumber2ViewModel.class;
    }

    private final class InitAction extends Lambda<Unit> implements Function0<Unit> {

        InitAction() {
            super(0);
        }

        @Override
        public Unit invoke() {
            // Set even when null, unlike FillInNumberAct, which skips a missing number; active
            // observers therefore receive null in that case.
            viewModel.integerLiveData().setValue(initialInteger);
            return Unit.INSTANCE;
        }

    }

}

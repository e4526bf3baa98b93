/*
 * Activity at system/fillInNumber that shows the number-entry page with a FillInNumberViewModel.
 * It applies the status bar style and window insets before installing content. InitAction writes
 * the optional initialNumber, injected from the data extra, into the view model's input view as
 * text. When initialNumber is absent, the input is left as it is.
 */
package com.xiaojinzi.tally.base.module.fill_in_number.view;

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

import fillinnumber.FillInNumberViewModel;
import fillinnumber.FillInNumberPage;

import viewext.ViewExtKt;

import app.loading.BaseVmActivity;

@RouterAnno(
        hostAndPath = "system/fillInNumber"
)
public final class FillInNumberAct extends BaseVmActivity<FillInNumberViewModel> {

    /**
     * Boxed, so a missing value can be told apart from zero.
     */
    @AttrValueAutowiredAnno("data")
    public Float initialNumber;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AndroidUtilsKt.applyStatusBarStyle(getWindow());
        WindowInsetsKt.setupWindowInsets(getWindow());
        ActivityContentKt.setContent(this, new InitAction());
        PageBinder.bind(this, FillInNumberPage.content);
    }

    @Override
    public final Class<FillInNumberViewModel> getViewModelClass() {
        return FillInNumberViewModel.class;
    }

    private final class InitAction extends Lambda<Unit> implements Function0<Unit> {

        InitAction() {
            super(0);
        }

        @Override
        public Unit invoke() {
            // A null initialNumber means no data extra was given, so the input is not touched.
            Number selfInitialNumber = initialNumber;
            if (selfInitialNumber != null) {
                float initialNumberValue = selfInitialNumber.floatValue();
                // Mask 4 leaves the last flag at its default value
                ViewExtKt.setText$default(
                        viewModel.inputView(),
                        String.valueOf(initialNumberValue),
                        true,
                        false,
                        4,
                        null
                );
            }
            return Unit.INSTANCE;
        }

    }

}

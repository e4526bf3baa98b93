/*
 * Hosts the book selection page on the bill/bookSelect route, which passes through
 * AlphaInAnimInterceptor. BillBookSelectAct_inject fills isSingleSelect and selectIdList from the
 * launch extras. Inside initArgs both values are pushed into the view model's delegate, and then
 * the Compose content is set. finish always applies the alpha_out exit animation.
 */
package com.xiaojinzi.tally.bill.module.book_select.view;

import activityargs.ActivityContentKt;

import app.bill.bookselect.BillBookSelectComposables;
import app.bill.bookselect.BillBookSelectViewModel;
import app.bill.flow.BaseViewModelActivity;
import app.compose.activity.PageBinder;

import android.os.Bundle;

import kotlin.collections.ArraysKt;

import com.xiaojinzi.component.anno.AttrValueAutowiredAnno;
import com.xiaojinzi.component.anno.RouterAnno;
import com.xiaojinzi.module.base.interceptor.AlphaInAnimInterceptor;
import com.xiaojinzi.tally.R;

import kotlin.Unit;

import selectmode.SelectMode;

import windowinsets.WindowInsetsKt;

@RouterAnno(
        hostAndPath = "bill/bookSelect",
        interceptors = AlphaInAnimInterceptor.class
)
public final class BillBookSelectAct extends BaseViewModelActivity<BillBookSelectViewModel> {

    /**
     * 选择模式
     */
    @AttrValueAutowiredAnno("isSingleSelect")
    public boolean isSingleSelect;

    /**
     * 默认选中的 id 列表
     */
    @AttrValueAutowiredAnno("selectIdList")
    public String[] selectIdList = new String[0];

    /**
     * Window setup comes first, the arguments are handed over next, and the UI is bound last.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WindowInsetsKt.enableEdgeToEdge(getWindow());

        ActivityContentKt.initArgs(this, () -> {
            // true gives SingleSelect and false gives MultiSelect, so a field left at its false
            // default means multi-select.
            SelectMode selectMode = isSingleSelect ? SelectMode.SingleSelect : SelectMode.MultiSelect;
            ((BillBookSelectViewModel) viewModelHolder).delegate.getSelectMode().setValue(selectMode);
            ((BillBookSelectViewModel) viewModelHolder).delegate.getSelectIdList().setValue(ArraysKt.toList(selectIdList));
            return Unit.INSTANCE;
        });

        PageBinder.setComposeContent(this, BillBookSelectComposables.content);
    }

    @Override
    public final void finish() {
        // The animation override runs right after super.finish(), with 0 meaning no enter
        // animation for the screen being revealed.
        super.finish();
        overridePendingTransition(0, R.anim.alpha_out);
    }

    /**
     * Names the view model class the base activity creates and casts to in onCreate.
     */
    @Override
    public final Class<BillBookSelectViewModel> getViewModelClass() {
        return BillBookSelectViewModel.class;
    }
}

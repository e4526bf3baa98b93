/*
 * Routed page at "system/yearSelect" that shows YearSelectComposables.pickerContent and runs with
 * YearSelectViewModel.
 */
package com.xiaojinzi.module.system.module.year_select.view;

import android.os.Bundle;

import app.bill.flow.BaseViewModelActivity;
import app.compose.activity.PageBinder;
import app.yearpicker.YearSelectComposables;
import app.yearpicker.YearSelectViewModel;

import com.xiaojinzi.component.anno.RouterAnno;

/**
 * 选择年份: the year picked comes back in "data".
 */
@RouterAnno(hostAndPath = "system/yearSelect")
public final class YearSelectAct extends BaseViewModelActivity<YearSelectViewModel> {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content is bound through PageBinder after the base onCreate has run.
        PageBinder.setComposeContent(this, YearSelectComposables.pickerContent);
    }

    /**
     * Returns the view model class that the page's generic type names.
     */
    @Override
    public final Class<YearSelectViewModel> getViewModelClass() {
        return YearSelectViewModel.class;
    }
}

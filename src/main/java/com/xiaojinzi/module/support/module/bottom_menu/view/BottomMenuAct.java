/*
 * Shows a bottom menu page built from a list of string items passed in under the key data.
 * onCreate styles the window, pushes the items into the view model and then binds
 * BottomMenuContent as the page. finish swaps in a fade-out exit animation.
 */
package com.xiaojinzi.module.support.module.bottom_menu.view;

import android.os.Bundle;

import com.xiaojinzi.component.anno.AttrValueAutowiredAnno;
import com.xiaojinzi.component.anno.RouterAnno;
import com.xiaojinzi.module.base.interceptor.AlphaInAnimInterceptor;
import com.xiaojinzi.module.base.support.AndroidUtilsKt;
import com.xiaojinzi.support.bean.StringItemDto;

import activitycompose.PageBinder;

import activityinit.ActivityInit;

import app.loading.BaseVmActivity;

import bottommenu.BottomMenuContent;
import app.bottommenu.view.BottomMenuViewModel;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import windowsupport.WindowSupport;

import java.util.ArrayList;

/**
 * Reachable at system/menuSelect, with AlphaInAnimInterceptor attached to that route.
 */
@RouterAnno(
        hostAndPath = "system/menuSelect",
        interceptors = AlphaInAnimInterceptor.class
)
public final class BottomMenuAct extends BaseVmActivity<BottomMenuViewModel> {

    /**
     * Filled from the extra keyed data by BottomMenuAct_inject. It is left as it was when the
     * intent carries no extras.
     */
    @AttrValueAutowiredAnno("data")
    public ArrayList<StringItemDto> items;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AndroidUtilsKt.applyStatusBarStyle(getWindow());
        WindowSupport.setup(getWindow());

        // Copies the items into the view model's loadIcons state. toList makes a separate list, so
        // later changes to the field do not reach the state.
        ActivityInit.runInit(this, new Function0() {

            @Override
            public Object invoke() {
                // A missing item list is shown as an empty one
                ((BottomMenuViewModel) BottomMenuAct.this.viewModel).loadIcons().setValue(
                        BottomMenuAct.this.items == null ? EmptyList.INSTANCE : CollectionsKt.toList(BottomMenuAct.this.items));
                return Unit.INSTANCE;
            }
        });

        PageBinder.bind(this, BottomMenuContent.content);
    }

    @Override
    public final void finish() {
        super.finish();
        // An enter animation of 0 means none, and the leaving page fades out with alpha_out. The
        // call comes after super.finish() so that it applies to this exit.
        overridePendingTransition(0, com.xiaojinzi.tally.R.anim.alpha_out);
    }

    /**
     * Tells BaseVmActivity which view model to provide. onCreate casts viewModel to this same
     * type, so the two must match.
     */
    @Override
    public final Class<BottomMenuViewModel> getViewModelClass() {
        return BottomMenuViewModel.class;
    }

}

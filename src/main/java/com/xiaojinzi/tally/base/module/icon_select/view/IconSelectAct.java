package com.xiaojinzi.tally.base.module.icon_select.view;

import android.os.Bundle;

import com.xiaojinzi.component.anno.RouterAnno;

import app.bill.flow.BaseViewModelActivity;
import page.PageBinder;
import app.lanlatec.screen.IconPickerScreenComposables;
import app.lanlatec.screen.IconSelectBaseScreen;

/**
 * Icon picker reached by "support/iconSelect"; a tapped icon finishes it with its position in the
 * icon list as the "rsdIndex" extra.
 */
@RouterAnno(
        hostAndPath = "support/iconSelect"
)
public final class IconSelectAct extends BaseViewModelActivity<IconSelectBaseScreen> {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The icon grid is bound only after super.onCreate, so the base activity's setup runs
        // first.
        PageBinder.bind(this, IconPickerScreenComposables.fabContent);
    }

    /**
     * This must match the type the activity extends BaseViewModelActivity with.
     */
    @Override
    public final Class<IconSelectBaseScreen> getViewModelClass() {
        return IconSelectBaseScreen.class;
    }
}

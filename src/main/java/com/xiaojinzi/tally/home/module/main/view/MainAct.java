package com.xiaojinzi.tally.home.module.main.view;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import app.rating.MainViewKt;
import app.ui.theme.AppThemeKt;

import com.xiaojinzi.component.anno.RouterAnno;
import com.xiaojinzi.module.base.support.AndroidUtilsKt;

/**
 * The launcher: the main view with its tabs, in the app theme. The tabs' view models are taken
 * from this activity's store by the tabs' composables.
 */
@RouterAnno(hostAndPath = "home/main")
public final class MainAct extends ComponentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The status bar is styled before the content is set.
        AndroidUtilsKt.applyStatusBarStyle(getWindow());
        a.a_2.a(this, (de.p_2<Object, Object, Object>) (composer, changed) -> {
            // The main view is composed inside AppTheme, so every tab shares one theme. The
            // theme's first argument is fixed at false.
            AppThemeKt.AppTheme(false, (de.p_2<Object, Object, Object>) (themeComposer, themeChanged) -> {
                MainViewKt.MainView((e0.g_2) themeComposer, 0);
                return kotlin.Unit.INSTANCE;
            }, (e0.g_2) composer, 0, 1);
            return kotlin.Unit.INSTANCE;
        });
    }
}

/*
 * Hosts the settings page. After the platform onCreate, it styles the window's status bar and
 * passes SettingsComposables.fabLambda with the activity to a.a_2.a.
 */
package com.xiaojinzi.tally.my.module.setting.view;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import app.settings.SettingsComposables;

import com.xiaojinzi.component.anno.RouterAnno;
import com.xiaojinzi.module.base.support.AndroidUtilsKt;

/** The settings page, opened from the "my" page. */
@RouterAnno(hostAndPath = "my/setting")
public final class SettingAct extends ComponentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AndroidUtilsKt.applyStatusBarStyle(getWindow());
        a.a_2.a(this, SettingsComposables.fabLambda);
    }
}

/*
 * Shows the about page as a single column: a title bar, the app's name from its string resource,
 * and the package's version name. The version name is looked up through the package manager each
 * time the content composes.
 */
package com.xiaojinzi.tally.my.module.about.view

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import app.compose.activity.PageBinder
import app.ui.appbar.AppBarKt
import com.xiaojinzi.component.anno.RouterAnno
import com.xiaojinzi.module.base.support.applyStatusBarStyle
import com.xiaojinzi.support.bean.StringItemDto
import com.xiaojinzi.tally.R

/** 关于: the app's name and the version name of its package. */
@RouterAnno(hostAndPath = "my/about")
class AboutAct : ComponentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        applyStatusBarStyle(window)
        PageBinder.setComposeContent(this, d.b_2.j(-1218374640, false, { c: Any?, _: Any? ->
            Column {
                // Only the about title is passed, with no icon and no click handler.
                AppBarKt.TopAppBarWithTitle(null, 0L, 0L, 0L, 0, null, StringItemDto(R.string.res_str_about), 0,
                    null, null, null, null, null, null, null, c as e0.g_2, 2097152, 0, 32703)
                Text(getString(R.string.res_tally_app_name))
                // The activity's own package is always installed, so getPackageInfo finds it here.
                // versionName can be null, and orEmpty then shows an empty line instead of
                // failing.
                Text(packageManager.getPackageInfo(packageName, 0).versionName.orEmpty())
            }
        }))
    }
}

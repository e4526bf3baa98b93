/*
 * Declares a module application hook marked with @ModuleAppAnno. Its create, destroy and
 * module-changed callbacks all have empty bodies, so nothing runs at these points.
 */
package com.xiaojinzi.module.bugly;

import android.app.Application;

import com.xiaojinzi.component.anno.ModuleAppAnno;
import com.xiaojinzi.component.application.IApplicationLifecycle;
import com.xiaojinzi.component.application.IModuleNotifyChanged;

@ModuleAppAnno
public final class ModuleApplication implements IApplicationLifecycle, IModuleNotifyChanged {

    @Override
    public void onCreate(Application app) {
    }

    @Override
    public void onDestroy() {
    }

    @Override
    public void onModuleChanged(Application app) {
    }
}

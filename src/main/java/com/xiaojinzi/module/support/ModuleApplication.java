/*
 * Registers a lifecycle receiver for this module via @ModuleAppAnno. Each handler it implements,
 * for creation, destruction and module changes, has an empty body.
 */
package com.xiaojinzi.module.support;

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

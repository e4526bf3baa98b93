/*
 * Lifecycle hooks for the account module, registered through @ModuleAppAnno. Each callback that
 * takes an Application only rejects a null app; none of them does any other work.
 */
package com.xiaojinzi.tally.account;

import kotlin.jvm.internal.Intrinsics;

import android.app.Application;

import com.xiaojinzi.component.anno.ModuleAppAnno;
import com.xiaojinzi.component.application.IApplicationLifecycle;
import com.xiaojinzi.component.application.IModuleNotifyChanged;

@ModuleAppAnno
public final class ModuleApplication implements IApplicationLifecycle, IModuleNotifyChanged {

    public static final int $stable = 0;

    @Override
    public void onCreate(Application app) {
        Intrinsics.checkParameterIsNotNull(app, "app");
    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void onModuleChanged(Application app) {
        Intrinsics.checkParameterIsNotNull(app, "app");
    }

}

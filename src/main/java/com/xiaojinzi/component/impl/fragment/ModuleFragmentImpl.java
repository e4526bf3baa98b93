/*
 * Gives module fragment hosts a base that declares no fragment names, and whose lifecycle does
 * nothing except reject a null Application on create.
 */
package com.xiaojinzi.component.impl.fragment;

import kotlin.jvm.internal.Intrinsics;

import android.app.Application;

import com.xiaojinzi.component.fragment.IComponentHostFragment;

import java.util.Set;

import kotlin.collections.SetsKt;

public abstract class ModuleFragmentImpl implements IComponentHostFragment {

    private final Set<String> fragmentNameSet = SetsKt.emptySet();

    @Override
    public Set<String> getFragmentNameSet() {
        return fragmentNameSet;
    }

    @Override
    public void onCreate(Application application) {
        // Throws a NullPointerException with the message "app" when application is null.
        Intrinsics.checkNotNull(application, "app");
    }

    @Override
    public void onDestroy() {
    }

}

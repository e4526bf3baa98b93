/*
 * Copies the data extra from a Bundle into BottomMenuAct.items. The Component library's configured
 * auto-wire mode decides whether the field's current value serves as the fallback.
 */
package com.xiaojinzi.module.support.module.bottom_menu.view;

import android.os.Bundle;

import androidx.annotation.Keep;

import com.xiaojinzi.component.Component;
import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.support.AttrAutoWireMode;
import com.xiaojinzi.component.support.Inject;
import com.xiaojinzi.component.support.ParameterSupport;

@Keep
@ComponentGeneratedAnno
public final class BottomMenuAct_inject implements Inject<BottomMenuAct> {

    @Override
    public void injectAttrValue(BottomMenuAct target, Bundle extras) {
        // With no extras at all, items keeps whatever it already held.
        if (extras == null) {
            return;
        }
        // Override mode reads the extra with no fallback. Other modes pass the existing items as
        // the default for a missing key.
        if (Component.requiredConfig().getAttrAutoWireMode() == AttrAutoWireMode.Override) {
            target.items = ParameterSupport.getParcelableArrayList(extras, "data");
        } else {
            target.items = ParameterSupport.getParcelableArrayList(extras, "data", target.items);
        }
    }

    @Override
    public void injectAttrValue(BottomMenuAct target) {
        // Reads the extras of the activity's own launching intent.
        injectAttrValue(target, target.getIntent().getExtras());
    }

    @Override
    public void injectService(BottomMenuAct target) {
    }

}

/*
 * Fills CateCreateAct's cateGroupId and cateId fields from the launch extras, with the group id
 * read first. The one-argument overload takes the activity's intent extras and passes them to the
 * two-argument form. A null bundle leaves both fields as they were, and injectService is empty.
 */
package com.xiaojinzi.tally.bill.module.peltatec.view;

import android.os.Bundle;

import androidx.annotation.Keep;

import com.xiaojinzi.component.Component;
import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.support.AttrAutoWireMode;
import com.xiaojinzi.component.support.Inject;
import com.xiaojinzi.component.support.ParameterSupport;

@Keep
@ComponentGeneratedAnno
public final class CateCreateAct_inject implements Inject<CateCreateAct> {

    @Override
    public void injectAttrValue(CateCreateAct target, Bundle bundle) {
        if (bundle == null) return;
        // Each field re-reads the configured auto-wire mode. In Override mode the key is read with
        // no fallback. In any other mode the field's current value is passed as the default, for
        // example a cateId already set before injection runs.
        if (Component.requiredConfig().getAttrAutoWireMode() == AttrAutoWireMode.Override) {
            target.cateGroupId = ParameterSupport.getString(bundle, "cateGroupId");
        } else {
            target.cateGroupId = ParameterSupport.getString(bundle, "cateGroupId", target.cateGroupId);
        }
        if (Component.requiredConfig().getAttrAutoWireMode() == AttrAutoWireMode.Override) {
            target.cateId = ParameterSupport.getString(bundle, "cateId");
        } else {
            target.cateId = ParameterSupport.getString(bundle, "cateId", target.cateId);
        }
    }

    @Override
    public void injectAttrValue(CateCreateAct target) {
        injectAttrValue(target, target.getIntent().getExtras());
    }

    /**
     * This activity declares no services, so there is nothing to inject.
     */
    @Override
    public void injectService(CateCreateAct target) {

    }
}

/*
 * Fills ImagePreviewAct's url and filePath from a Bundle of extras, reading each key with
 * ParameterSupport. The configured auto-wire mode is checked once per field, and both fields
 * follow the same rule.
 */
package com.xiaojinzi.module.support.module.image_preview.view;

import android.os.Bundle;

import androidx.annotation.Keep;

import com.xiaojinzi.component.Component;
import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.support.AttrAutoWireMode;
import com.xiaojinzi.component.support.Inject;
import com.xiaojinzi.component.support.ParameterSupport;

@Keep
@ComponentGeneratedAnno
public final class ImagePreviewAct_inject implements Inject<ImagePreviewAct> {

    @Override
    public void injectAttrValue(ImagePreviewAct target, Bundle extras) {
        // Without extras, both fields keep their current values.
        if (extras == null) {
            return;
        }
        // In Override mode the extra's value replaces url outright. In other modes the current url
        // is passed as the fallback, so a url already set on the activity survives when the extra
        // is missing.
        if (Component.requiredConfig().getAttrAutoWireMode() == AttrAutoWireMode.Override) {
            target.url = ParameterSupport.getString(extras, "url");
        } else {
            target.url = ParameterSupport.getString(extras, "url", target.url);
        }
        if (Component.requiredConfig().getAttrAutoWireMode() == AttrAutoWireMode.Override) {
            target.filePath = ParameterSupport.getString(extras, "filePath");
        } else {
            target.filePath = ParameterSupport.getString(extras, "filePath", target.filePath);
        }
    }

    @Override
    public void injectAttrValue(ImagePreviewAct target) {
        injectAttrValue(target, target.getIntent().getExtras());
    }

    @Override
    public void injectService(ImagePreviewAct target) {
    }

}

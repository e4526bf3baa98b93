/*
 * Copies the "isReturnData" extra into BillCategoryAct.returnData. The one-argument overload
 * fetches the intent extras and delegates to the bundle overload. A null bundle leaves the field
 * at its current value. In Override mode the bundle lookup without a default decides the field.
 * Otherwise the current field value is the default, so a launch without the key keeps false.
 */
package com.xiaojinzi.tally.bill.module.category.view;

import android.os.Bundle;

import androidx.annotation.Keep;

import com.xiaojinzi.component.Component;
import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.support.AttrAutoWireMode;
import com.xiaojinzi.component.support.Inject;
import com.xiaojinzi.component.support.ParameterSupport;

@ComponentGeneratedAnno
@Keep
public final class BillCategoryAct_inject implements Inject<BillCategoryAct> {

    @Override
    public void injectAttrValue(BillCategoryAct inst, Bundle bundle) {
        if (bundle == null) {
            return;
        }
        // The attribute key "isReturnData" differs from the field name returnData, as the
        // annotation declares.
        if (Component.requiredConfig().getAttrAutoWireMode() == AttrAutoWireMode.Override) {
            // 从 bundle 中取值设置到宿主对象上,覆盖了宿主对象原来的值
            inst.returnData = ParameterSupport.getBoolean(bundle, "isReturnData");
        } else {
            // 从 bundle 中的 isReturnData 字段上取数据,如果没有,就用宿主原来的值
            inst.returnData = ParameterSupport.getBoolean(bundle, "isReturnData", inst.returnData);
        }
    }

    @Override
    public void injectAttrValue(BillCategoryAct inst) {
        injectAttrValue(inst, inst.getIntent().getExtras());
    }

    /**
     * Nothing is injected here because the activity declares no service fields.
     */
    @Override
    public void injectService(BillCategoryAct inst) {
    }

}

/*
 * Copies launch extras into the three attribute fields of CateGroupBillAct. The one-argument
 * overload reads the activity's intent extras and delegates to the bundle overload. A null bundle
 * leaves every field untouched. For each key, the global auto-wire mode decides whether the bundle
 * value replaces the field outright (Override) or the current field value serves as the default
 * when the key is absent. For example, in the default mode with a bundle holding only
 * "cateGroupId", both timestamps keep their existing values.
 */
package com.xiaojinzi.tally.bill.module.cate_group_bill_list.view;

import android.os.Bundle;

import androidx.annotation.Keep;

import com.xiaojinzi.component.Component;
import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.support.AttrAutoWireMode;
import com.xiaojinzi.component.support.Inject;
import com.xiaojinzi.component.support.ParameterSupport;

@ComponentGeneratedAnno
@Keep
public final class CateGroupBillAct_inject implements Inject<CateGroupBillAct> {

    @Override
    public void injectAttrValue(CateGroupBillAct inst, Bundle bundle) {
        if (bundle == null) {
            return;
        }
        // The mode is read again for each field, so all three follow the current global config.
        if (Component.requiredConfig().getAttrAutoWireMode() == AttrAutoWireMode.Override) {
            // 从 bundle 中取值设置到宿主对象上,覆盖了宿主对象原来的值
            inst.monthTimestamp = ParameterSupport.getLong(bundle, "monthTimestamp");
        } else {
            // 从 bundle 中的 monthTimestamp 字段上取数据,如果没有,就用宿主原来的值
            inst.monthTimestamp = ParameterSupport.getLong(bundle, "monthTimestamp", inst.monthTimestamp);
        }
        if (Component.requiredConfig().getAttrAutoWireMode() == AttrAutoWireMode.Override) {
            // 从 bundle 中取值设置到宿主对象上,覆盖了宿主对象原来的值
            inst.yearTimestamp = ParameterSupport.getLong(bundle, "yearTimestamp");
        } else {
            // 从 bundle 中的 yearTimestamp 字段上取数据,如果没有,就用宿主原来的值
            inst.yearTimestamp = ParameterSupport.getLong(bundle, "yearTimestamp", inst.yearTimestamp);
        }
        if (Component.requiredConfig().getAttrAutoWireMode() == AttrAutoWireMode.Override) {
            // 从 bundle 中取值设置到宿主对象上,覆盖了宿主对象原来的值
            inst.cateGroupId = ParameterSupport.getString(bundle, "cateGroupId");
        } else {
            // 从 bundle 中的 cateGroupId 字段上取数据,如果没有,就用宿主原来的值
            inst.cateGroupId = ParameterSupport.getString(bundle, "cateGroupId", inst.cateGroupId);
        }
    }

    /**
     * Extras can be null when the intent carried none; the bundle overload then returns early.
     */
    @Override
    public void injectAttrValue(CateGroupBillAct inst) {
        injectAttrValue(inst, inst.getIntent().getExtras());
    }

    /**
     * No service fields are declared, so there is nothing to inject.
     */
    @Override
    public void injectService(CateGroupBillAct inst) {
    }

}

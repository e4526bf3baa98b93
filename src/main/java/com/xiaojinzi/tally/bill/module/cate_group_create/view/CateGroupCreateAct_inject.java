/*
 * Copies launch extras into CateGroupCreateAct's cateGroupType and cateGroupId fields. A null
 * bundle returns at once and leaves both fields as they were. The group type is read as a
 * Serializable and cast, and it is assigned only when present. In Override mode a missing type
 * makes injection throw instead of storing null in the non-null field. The id follows the usual
 * mode rule: replaced outright in Override mode, otherwise kept when absent.
 */
package com.xiaojinzi.tally.bill.module.cate_group_create.view;

import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;

import androidx.annotation.Keep;

import ca.CateGroupType;

import com.xiaojinzi.component.Component;
import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.support.AttrAutoWireMode;
import com.xiaojinzi.component.support.Inject;
import com.xiaojinzi.component.support.ParameterSupport;

@ComponentGeneratedAnno
@Keep
public final class CateGroupCreateAct_inject implements Inject<CateGroupCreateAct> {

    @Override
    public void injectAttrValue(CateGroupCreateAct inst, Bundle bundle) {
        if (bundle == null) {
            return;
        }
        // Records whether a type was found in the bundle, so the Override check below can react to
        // its absence.
        boolean cateGroupType = false;
        // 获取这个字段的值
        CateGroupType cateGroupTypeValue = (CateGroupType) ParameterSupport.getSerializable(bundle, "cateGroupType");
        if (cateGroupTypeValue != null) {
            // 设置字段值
            inst.cateGroupType = cateGroupTypeValue;
            // 记录状态,有值就是设置成功
            cateGroupType = true;
        }
        // Override 模式下没有取到值时, 给非空属性设置 null 会抛出异常
        if (Component.requiredConfig().getAttrAutoWireMode() == AttrAutoWireMode.Override && !cateGroupType) {
            // Passing null makes this Kotlin intrinsic throw NullPointerException, aborting
            // injection with cateGroupId not yet set.
            Intrinsics.checkNotNullParameter(null, "<set-?>");
            throw null;
        }
        // In the default mode, a bundle with only "cateGroupId" keeps the Spending default type
        // and assigns the id.
        if (Component.requiredConfig().getAttrAutoWireMode() == AttrAutoWireMode.Override) {
            // 从 bundle 中取值设置到宿主对象上,覆盖了宿主对象原来的值
            inst.cateGroupId = ParameterSupport.getString(bundle, "cateGroupId");
        } else {
            // 从 bundle 中的 cateGroupId 字段上取数据,如果没有,就用宿主原来的值
            inst.cateGroupId = ParameterSupport.getString(bundle, "cateGroupId", inst.cateGroupId);
        }
    }

    @Override
    public void injectAttrValue(CateGroupCreateAct inst) {
        // Extras can be null here, which leaves the defaults in place.
        injectAttrValue(inst, inst.getIntent().getExtras());
    }

    @Override
    public void injectService(CateGroupCreateAct inst) {
    }

}

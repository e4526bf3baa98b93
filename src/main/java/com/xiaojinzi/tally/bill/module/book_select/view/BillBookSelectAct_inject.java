/*
 * Fills BillBookSelectAct's selectIdList and isSingleSelect fields from the launch extras, with
 * selectIdList read first. The one-argument overload takes the activity's intent extras. A null
 * bundle returns before either field changes, and injectService does nothing.
 */
package com.xiaojinzi.tally.bill.module.book_select.view;

import android.os.Bundle;

import androidx.annotation.Keep;

import com.xiaojinzi.component.Component;
import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.support.AttrAutoWireMode;
import com.xiaojinzi.component.support.Inject;
import com.xiaojinzi.component.support.ParameterSupport;

@Keep
@ComponentGeneratedAnno
public final class BillBookSelectAct_inject implements Inject<BillBookSelectAct> {

	@Override
	public void injectAttrValue(BillBookSelectAct target, Bundle bundle) {
		if (bundle == null) return;
		// Each field checks the auto-wire mode separately. Override reads the key with no
		// fallback, while any other mode passes the field's current value as the default. For
		// selectIdList that value is the empty array initializer, and for isSingleSelect it is
		// false unless already set.
		if (Component.requiredConfig().getAttrAutoWireMode() == AttrAutoWireMode.Override) {
			target.selectIdList = ParameterSupport.getStringArray(bundle, "selectIdList");
		} else {
			target.selectIdList = ParameterSupport.getStringArray(bundle, "selectIdList", target.selectIdList);
		}
		if (Component.requiredConfig().getAttrAutoWireMode() == AttrAutoWireMode.Override) {
			target.isSingleSelect = ParameterSupport.getBoolean(bundle, "isSingleSelect");
		} else {
			target.isSingleSelect = ParameterSupport.getBoolean(bundle, "isSingleSelect", target.isSingleSelect);
		}
	}

	@Override
	public void injectAttrValue(BillBookSelectAct target) {
		injectAttrValue(target, target.getIntent().getExtras());
	}

	@Override
	public void injectService(BillBookSelectAct target) {
	}
}

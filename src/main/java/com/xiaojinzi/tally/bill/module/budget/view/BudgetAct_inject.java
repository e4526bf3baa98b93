/*
 * Copies the monthTime extra into BudgetAct's boxed Long field. The one-argument overload reads
 * the activity's intent extras, and a null bundle changes nothing. There are no services to
 * inject.
 */
package com.xiaojinzi.tally.bill.module.budget.view;

import android.os.Bundle;

import androidx.annotation.Keep;

import com.xiaojinzi.component.Component;
import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.support.AttrAutoWireMode;
import com.xiaojinzi.component.support.Inject;
import com.xiaojinzi.component.support.ParameterSupport;

@ComponentGeneratedAnno
@Keep
public final class BudgetAct_inject implements Inject<BudgetAct> {

	@Override
	public void injectAttrValue(BudgetAct target, Bundle bundle) {
		if (bundle == null) return;
		// Override mode reads monthTime with no fallback. Otherwise the field's current value is
		// passed as the default, and that value is null unless it was already set.
		if (Component.requiredConfig().getAttrAutoWireMode() == AttrAutoWireMode.Override) {
			target.monthTime = ParameterSupport.getLong(bundle, "monthTime");
		} else {
			target.monthTime = ParameterSupport.getLong(bundle, "monthTime", target.monthTime);
		}
	}

	@Override
	public void injectAttrValue(BudgetAct target) {
		injectAttrValue(target, target.getIntent().getExtras());
	}

	@Override
	public void injectService(BudgetAct target) {
	}
}

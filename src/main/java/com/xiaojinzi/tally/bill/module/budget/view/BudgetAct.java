/*
 * Shows the budget page on the bill/budget route. onCreate applies the status bar style and
 * edge-to-edge drawing, hands an optional monthTime to the view model, and then installs
 * BudgetComposables.contentThree. BudgetAct_inject fills monthTime from the launch extras.
 */
package com.xiaojinzi.tally.bill.module.budget.view;

import activityargs.ActivityContentKt;

import app.bill.flow.BaseViewModelActivity;
import app.compose.activity.PageBinder;

import android.os.Bundle;
import android.view.Window;

import budget.ui.BudgetComposables;
import budget.ui.BudgetViewModel;

import com.xiaojinzi.component.anno.AttrValueAutowiredAnno;
import com.xiaojinzi.component.anno.RouterAnno;
import com.xiaojinzi.module.base.support.AndroidUtilsKt;

import kotlin.Unit;

import windowinsets.WindowInsetsKt;

@RouterAnno(hostAndPath = "bill/budget")
public final class BudgetAct extends BaseViewModelActivity<BudgetViewModel> {

	/**
	 * This is a boxed Long, so when no month is passed it stays null instead of becoming 0.
	 */
	@AttrValueAutowiredAnno("monthTime")
	public Long monthTime;

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		AndroidUtilsKt.applyStatusBarStyle(getWindow());
		Window window = getWindow();
		WindowInsetsKt.enableEdgeToEdge(window);
		ActivityContentKt.initArgs(this, () -> {
			// With no monthTime, the view model's month value is left as the view model set it.
			if (monthTime != null) {
				((BudgetViewModel) viewModelHolder).getMonthTime().setValue(monthTime);
			}
			return Unit.INSTANCE;
		});
		PageBinder.setComposeContent(this, BudgetComposables.contentThree);
	}

	/**
	 * Names the view model class the base activity creates.
	 */
	@Override
	public final Class<BudgetViewModel> getViewModelClass() {
		return BudgetViewModel.class;
	}
}

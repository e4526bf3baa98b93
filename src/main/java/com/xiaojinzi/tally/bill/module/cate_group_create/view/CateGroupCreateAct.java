/*
 * An activity behind "home/categoryGroupCreate", guarded by CateGroupCreateInterceptor, that both
 * creates and edits a category group. With no cateGroupId it runs in create mode: the requested
 * group type goes into state and the view model's id is cleared. With an id it runs in edit mode
 * and passes only that id, so the type is not pushed from here. The page UI is bound through the
 * navigator's scaffold.
 */
package com.xiaojinzi.tally.bill.module.cate_group_create.view;

import android.os.Bundle;

import com.xiaojinzi.component.anno.AttrValueAutowiredAnno;
import com.xiaojinzi.component.anno.RouterAnno;

import ca.CateGroupType;

import content.ActivityContentKt;

import insets.WindowInsetsKt;

import categroupcreate.CateGroupCreateNavigator;
import lb.CateGroupCreateViewModel;

import kotlin.Unit;

import binding.PageBinder;

import base.BaseViewModelActivity;

@RouterAnno(
        hostAndPath = "home/categoryGroupCreate",
        interceptors = CateGroupCreateInterceptor.class
)
public final class CateGroupCreateAct extends BaseViewModelActivity<CateGroupCreateViewModel> {

    /**
     * Defaults to Spending, so a launch without this extra creates a spending group, unless
     * Override mode makes injection throw.
     */
    @AttrValueAutowiredAnno("cateGroupType")
    public CateGroupType cateGroupType = CateGroupType.Spending;

    @AttrValueAutowiredAnno("cateGroupId")
    public String cateGroupId;

    public CateGroupCreateAct() {
        super();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WindowInsetsKt.applyWindowInsets(getWindow());

        ActivityContentKt.setContent(this, () -> {
            // A null id selects create mode. Clearing the view model id here keeps any previously
            // held id out of create mode.
            if (cateGroupId == null) {
                viewModel.state.cateGroupType().setValue(cateGroupType);
                this.viewModel.cateGroupId()
                        .setValue(null);
            } else {
                // In edit mode the cateGroupType field is ignored.
                this.viewModel.cateGroupId()
                        .setValue(cateGroupId);
            }
            return Unit.INSTANCE;
        });

        PageBinder.bind(this, CateGroupCreateNavigator.lambdaScaffold);

    }

    @Override
    public final Class<CateGroupCreateViewModel> getViewModelClass() {
        return CateGroupCreateViewModel.class;
    }

}

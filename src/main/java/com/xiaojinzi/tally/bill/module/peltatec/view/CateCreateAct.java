/*
 * Hosts the category page on the home/categoryCreate route, using NameInputDelegate as its view
 * model and BillDetailMapper.content as its Compose UI. After the status bar style and
 * edge-to-edge drawing are applied, initArgs writes the injected cateId and cateGroupId into the
 * view model's primaryText and secondaryText.
 */
package com.xiaojinzi.tally.bill.module.peltatec.view;

import activityargs.ActivityContentKt;

import app.bill.flow.BaseViewModelActivity;
import app.compose.activity.PageBinder;

import android.os.Bundle;

import app.nameinput.BillDetailMapper;
import app.nameinput.NameInputDelegate;

import com.xiaojinzi.component.anno.AttrValueAutowiredAnno;
import com.xiaojinzi.component.anno.RouterAnno;
import com.xiaojinzi.module.base.support.AndroidUtilsKt;

import java.util.Objects;

import kotlin.Unit;

import windowinsets.WindowInsetsKt;

@RouterAnno(hostAndPath = "home/categoryCreate")
public final class CateCreateAct extends BaseViewModelActivity<NameInputDelegate> {

    /**
     * The group id, read only when cateId is null.
     */
    @AttrValueAutowiredAnno("cateGroupId")
    public String cateGroupId;

    /**
     * The category id, written to primaryText exactly as received, null included.
     */
    @AttrValueAutowiredAnno("cateId")
    public String cateId;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AndroidUtilsKt.applyStatusBarStyle(getWindow());
        WindowInsetsKt.enableEdgeToEdge(getWindow());

        ActivityContentKt.initArgs(this, () -> {
            NameInputDelegate viewModel = (NameInputDelegate) viewModelHolder;
            // Without cateId, cateGroupId is required: requireNonNull throws if it is missing.
            // With cateId present, the group id is cleared to null.
            if (cateId == null) {
                viewModel.secondaryText().setValue(Objects.requireNonNull(cateGroupId));
            } else {
                viewModel.secondaryText().setValue(null);
            }
            // primaryText gets cateId in both branches. So with no cateId, primaryText is null and
            // secondaryText holds the group id, and with a cateId the reverse holds.
            viewModel.primaryText().setValue(cateId);

            return Unit.INSTANCE;
        });

        PageBinder.setComposeContent(this, BillDetailMapper.content);
    }

    /**
     * Names the view model class that viewModelHolder is cast to in onCreate.
     */
    @Override
    public final Class<NameInputDelegate> getViewModelClass() {
        return NameInputDelegate.class;
    }
}

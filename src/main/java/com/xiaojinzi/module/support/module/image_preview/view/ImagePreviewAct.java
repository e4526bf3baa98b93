/*
 * Shows an image preview page routed at support/imagePreview. ImagePreviewAct_inject fills the
 * filePath and url fields from extras of the same names. During init both are pushed into the view
 * model's two states, after which ImagePreviewContent is bound as the page.
 */
package com.xiaojinzi.module.support.module.image_preview.view;

import android.os.Bundle;

import com.xiaojinzi.component.anno.AttrValueAutowiredAnno;
import com.xiaojinzi.component.anno.RouterAnno;
import com.xiaojinzi.module.base.support.AndroidUtilsKt;

import activitycompose.PageBinder;

import activityinit.ActivityInit;

import app.loading.BaseVmActivity;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import imagepreview.ImagePreviewContent;
import imagepreview.ImagePreviewViewModel;

import windowsupport.WindowSupport;

@RouterAnno(
        hostAndPath = "support/imagePreview"
)
public final class ImagePreviewAct extends BaseVmActivity<ImagePreviewViewModel> {

    @AttrValueAutowiredAnno("filePath")
    public String filePath;

    @AttrValueAutowiredAnno("url")
    public String url;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AndroidUtilsKt.applyStatusBarStyle(getWindow());
        WindowSupport.setup(getWindow());

        // Both values go in as they are, null included, so the view model gets no default for a
        // missing extra.
        ActivityInit.runInit(this, new Function0() {
            @Override
            public Object invoke() {
                ((ImagePreviewViewModel)ImagePreviewAct.this.viewModel).getFilePathState().setValue(ImagePreviewAct.this.filePath);
                ((ImagePreviewViewModel)ImagePreviewAct.this.viewModel).getUrlState().setValue(ImagePreviewAct.this.url);
                return Unit.INSTANCE;
            }
        });

        PageBinder.bind(this, ImagePreviewContent.content);
    }

    /**
     * Tells BaseVmActivity which view model to provide. onCreate casts viewModel to this type, so
     * the two must agree.
     */
    @Override
    public final Class<ImagePreviewViewModel> getViewModelClass() {
        return ImagePreviewViewModel.class;
    }

}

/*
 * Shows the new-book page. onCreate styles the status bar, then builds the title-bar lambda. It
 * then sets as the page a lambda that passes the title bar, wrapped, into the scaffold's top-bar
 * slot together with the body lambda.
 */
package com.xiaojinzi.tally.bill.module.book_create.view;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import app.bookcreate.AppContent;
import app.compose.activity.PageBinder;

import com.xiaojinzi.component.anno.RouterAnno;
import com.xiaojinzi.module.base.support.AndroidUtilsKt;
import com.xiaojinzi.support.bean.StringItemDto;
import com.xiaojinzi.tally.R;

/**
 * 新建账本: the title bar over the book-create body (AppContent.contentLambda).
 */
@RouterAnno(hostAndPath = "bill/bookCreate")
public final class BookCreateAct extends ComponentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AndroidUtilsKt.applyStatusBarStyle(getWindow());
        // topBar is created once for each onCreate and captured by the page lambda below, so every
        // recomposition of the page reuses this same instance.
        de.p_2 topBar = (composer, changed) -> {
            // Only the title is given here. Unlike the book list's bar, no icon and no click
            // handler are passed.
            app.ui.appbar.AppBarKt.TopAppBarWithTitle(null, 0L, 0L, 0L, 0, null, new StringItemDto(R.string.res_str_new_book, null), 0,
                    null, null, null, null, null, null, null, (e0.g_2) composer, 2097152, 0, 32703);
            // A Java lambda used as a Kotlin function type has to return Unit explicitly.
            return kotlin.Unit.INSTANCE;
        };
        PageBinder.setComposeContent(this, d.b_2.j(-1218374601, false, (de.p_2) (composer, changed) -> {
            material.Scaffolds.scaffold(null, null, d.b_2.i((e0.g_2) composer, -1218374602, topBar), null, null, null, 0, false, null, false,
                    null, 0f, 0L, 0L, 0L, 0L, 0L, AppContent.contentLambda, composer, 384, 12582912, 131067);
            return kotlin.Unit.INSTANCE;
        }));
    }
}

/*
 * Opens the book detail page on the bill/bookDetail route. onCreate turns on edge-to-edge drawing,
 * writes the injected bookId into the view model's delegate inside initArgs, and then installs the
 * Compose content. BookDetailAct_inject fills bookId from the launch extras.
 */
package com.xiaojinzi.tally.bill.module.book_detail.view;

import activityargs.ActivityContentKt;

import app.bill.bookdetail.BookDetailViewModel;
import app.bill.bookdetail.TallyBillAutoSourceApp;
import app.bill.flow.BaseViewModelActivity;
import app.compose.activity.PageBinder;

import android.os.Bundle;
import android.view.Window;

import com.xiaojinzi.component.anno.AttrValueAutowiredAnno;
import com.xiaojinzi.component.anno.RouterAnno;

import java.util.Objects;

import kotlin.Unit;

import windowinsets.WindowInsetsKt;

@RouterAnno(hostAndPath = "bill/bookDetail")
public final class BookDetailAct extends BaseViewModelActivity<BookDetailViewModel> {

	/**
	 * 账本 id
	 */
	@AttrValueAutowiredAnno("bookId")
	public String bookId;

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Window window = getWindow();
		WindowInsetsKt.enableEdgeToEdge(window);
		// requireNonNull makes this lambda throw a NullPointerException when no bookId was
		// supplied, so the delegate's id is never set to null.
		ActivityContentKt.initArgs(this, () -> {
			((BookDetailViewModel) viewModelHolder).delegate.getBookId().setValue(Objects.requireNonNull(bookId));
			return Unit.INSTANCE;
		});
		PageBinder.setComposeContent(this, TallyBillAutoSourceApp.content);
	}

	/**
	 * Tells the base activity which view model class to create for viewModelHolder.
	 */
	@Override
	public final Class<BookDetailViewModel> getViewModelClass() {
		return BookDetailViewModel.class;
	}
}

/*
 * Copies the bookId launch extra into BookDetailAct's field of the same name. The one-argument
 * overload reads the activity's intent extras and hands them to the two-argument form. A null
 * bundle changes nothing, and no services are injected.
 */
package com.xiaojinzi.tally.bill.module.book_detail.view;

import android.os.Bundle;

import androidx.annotation.Keep;

import com.xiaojinzi.component.Component;
import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.support.AttrAutoWireMode;
import com.xiaojinzi.component.support.Inject;
import com.xiaojinzi.component.support.ParameterSupport;

@ComponentGeneratedAnno
@Keep
public final class BookDetailAct_inject implements Inject<BookDetailAct> {

	@Override
	public void injectAttrValue(BookDetailAct target, Bundle bundle) {
		if (bundle == null) return;
		// Override mode reads the key with no fallback. Any other mode passes the field's current
		// value as the default.
		if (Component.requiredConfig().getAttrAutoWireMode() == AttrAutoWireMode.Override) {
			target.bookId = ParameterSupport.getString(bundle, "bookId");
		} else {
			target.bookId = ParameterSupport.getString(bundle, "bookId", target.bookId);
		}
	}

	@Override
	public void injectAttrValue(BookDetailAct target) {
		injectAttrValue(target, target.getIntent().getExtras());
	}

	@Override
	public void injectService(BookDetailAct target) {
	}
}

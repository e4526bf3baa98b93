/*
 * A constrainAs block for the book name. After the null check on the receiver, it ties scope.d to
 * scope.c.b through a0_2.a_2.a, and scope.e to categoryRef.e with 4 through v_2.a_2.a.
 */
package app.tally.ui;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import i2.a0_2;
import i2.f_2;
import i2.v_2;

import kotlin.Unit;

// The book name sits under the category name, at the parent's start.
public final class BookNameConstraints extends Lambda implements Function1 {
    /**
     * The category name's reference; only its e anchor is read.
     */
    public final f_2 categoryRef;

    public BookNameConstraints(f_2 categoryRef) {
        super(1);
        this.categoryRef = categoryRef;
    }

    @Override
    public final Object invoke(Object receiver) {
        i2.d_2 scope = (i2.d_2) receiver;
        Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        a0_2.a_2.a(scope.d, scope.c.b, 0.0F, 0.0F, 6, null);
        v_2.a_2.a(scope.e, categoryRef.e, 4, 0.0F, 4, null);
        return Unit.INSTANCE;
    }
}

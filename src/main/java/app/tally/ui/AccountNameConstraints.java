/*
 * A constrainAs block for the account name. It casts its receiver to i2.d_2, then passes scope.d,
 * bookRef.d and 8 to a0_2.a_2.a, and the scope with bookRef to i2.d_2.a.
 */
package app.tally.ui;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import i2.a0_2;
import i2.f_2;

import kotlin.Unit;

// The account name follows the book name on its line, 8 after it.
public final class AccountNameConstraints extends Lambda implements Function1 {
    public final f_2 bookRef;

    public AccountNameConstraints(f_2 bookRef) {
        super(1);
        this.bookRef = bookRef;
    }

    @Override
    public final Object invoke(Object receiver) {
        i2.d_2 scope = (i2.d_2) receiver;
        // A null receiver throws here, before any constraint is set.
        Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        a0_2.a_2.a(scope.d, bookRef.d, 8, 0.0F, 4, null);
        i2.d_2.a(scope, bookRef);
        return Unit.INSTANCE;
    }
}

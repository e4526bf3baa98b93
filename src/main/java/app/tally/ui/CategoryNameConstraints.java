/*
 * A constrainAs block with one call: scope.d goes to scope.c.b through a0_2.a_2.a with both float
 * arguments 0. INSTANCE is shared because the block holds no reference.
 */
package app.tally.ui;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import i2.a0_2;

import kotlin.Unit;

// The category name starts the row at the parent's start.
public final class CategoryNameConstraints extends Lambda implements Function1 {
    public static final CategoryNameConstraints INSTANCE = new CategoryNameConstraints();

    public CategoryNameConstraints() {
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        i2.d_2 scope = (i2.d_2) receiver;
        Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        a0_2.a_2.a(scope.d, scope.c.b, 0.0F, 0.0F, 6, null);
        return Unit.INSTANCE;
    }
}

/*
 * Constraint lambda that AccountContent caches for the balance error tip and rebuilds when the
 * balance field or label barrier reference changes. invoke casts its receiver to i2.d_2, passes
 * its e with balanceField.e to v_2.a_2.a, then passes its d with the barrier to a0_2.a_2.a.
 */
package app.account.ui;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import i2.a0_2;
import i2.f_2;
import i2.h_2;
import i2.v_2;

import kotlin.Unit;

// Places the balance error tip below the balance field, 16 after the label barrier.
public final class ErrorTipConstraint extends Lambda implements Function1 {
    public final f_2 balanceField;
    public final h_2.b_2 labelBarrier;

    @Override
    public final Object invoke(Object receiver) {
        i2.d_2 scope = (i2.d_2) receiver;
        Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        v_2.a_2.a(scope.e, balanceField.e, 0.0F, 0.0F, 6, null);
        a0_2.a_2.a(scope.d, labelBarrier, 16, 0.0F, 4, null);
        return Unit.INSTANCE;
    }

    public ErrorTipConstraint(f_2 balanceField, h_2.b_2 labelBarrier) {
        super(1);
        this.balanceField = balanceField;
        this.labelBarrier = labelBarrier;
    }
}

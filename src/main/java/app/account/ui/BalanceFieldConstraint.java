/*
 * Builds the constraint block for the balance field from the divider and label barrier it
 * captures. invoke then runs with the constrain scope as its receiver.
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

// Places the balance field below the divider, 16 after the label barrier.
public final class BalanceFieldConstraint extends Lambda implements Function1 {
    public final f_2 divider;
    public final h_2.b_2 labelBarrier;

    @Override
    public final Object invoke(Object receiver) {
        i2.d_2 scope = (i2.d_2) receiver;
        // A null receiver throws here, with the message naming $this$constrainAs.
        Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        v_2.a_2.a(scope.e, divider.e, 0.0F, 0.0F, 6, null);
        // scope.d is linked to the label barrier with 16, while the e link above to divider.e
        // passes no value.
        a0_2.a_2.a(scope.d, labelBarrier, 16, 0.0F, 4, null);
        return Unit.INSTANCE;
    }

    public BalanceFieldConstraint(f_2 divider, h_2.b_2 labelBarrier) {
        super(1);
        this.divider = divider;
        this.labelBarrier = labelBarrier;
    }
}

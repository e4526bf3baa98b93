/*
 * Builds the constraint block for the balance label, capturing the balance field. invoke links the
 * scope's d to its parent's d, then hands the scope and the field to i2.d_2.a.
 */
package app.account.ui;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import i2.a0_2;
import i2.f_2;

import kotlin.Unit;

// Constrains the balance label against the parent and the balance field.
public final class BalanceLabelConstraint extends Lambda implements Function1 {
    public final f_2 balanceField;

    @Override
    public final Object invoke(Object receiver) {
        i2.d_2 scope = (i2.d_2) receiver;
        // A null receiver throws here, with the message naming $this$constrainAs.
        Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        a0_2.a_2.a(scope.d, scope.c.d, 0.0F, 0.0F, 6, null);
        i2.d_2.a(scope, balanceField);
        return Unit.INSTANCE;
    }

    public BalanceLabelConstraint(f_2 balanceField) {
        super(1);
        this.balanceField = balanceField;
    }
}

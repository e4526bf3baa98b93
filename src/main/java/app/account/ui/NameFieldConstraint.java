/*
 * Constraint lambda that AccountContent builds for the name label and rebuilds when the name field
 * reference changes. invoke passes the receiver's d with scope.c.b to a0_2.a_2.a using 0.0F
 * arguments, then hands the receiver and the name field to i2.d_2.a.
 */
package app.account.ui;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import i2.a0_2;
import i2.f_2;

import kotlin.Unit;

// Constrains the name label against the parent and the name input field.
public final class NameFieldConstraint extends Lambda implements Function1 {
    public final f_2 nameField;

    @Override
    public final Object invoke(Object receiver) {
        i2.d_2 scope = (i2.d_2) receiver;
        Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        a0_2.a_2.a(scope.d, scope.c.b, 0.0F, 0.0F, 6, null);
        i2.d_2.a(scope, nameField);
        return Unit.INSTANCE;
    }

    public NameFieldConstraint(f_2 nameField) {
        super(1);
        this.nameField = nameField;
    }
}

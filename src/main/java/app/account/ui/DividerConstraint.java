package app.account.ui;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import i2.a0_2;
import i2.f_2;
import i2.h_2;
import i2.v_2;

import kotlin.Unit;

// Places the divider between the name rows and the balance rows.
public final class DividerConstraint extends Lambda implements Function1 {
    public final f_2 nameField;
    public final f_2 nameErrorTip;
    public final h_2.b_2 labelBarrier;
    public final e0.k2_2 nameValidState;

    @Override
    public final Object invoke(Object receiver) {
        // The layout passes the constrainAs scope as the untyped receiver, so the cast must match
        // what the layout gives.
        i2.d_2 scope = (i2.d_2) receiver;
        // The name in the message is the receiver name of the constrainAs lambda.
        Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        // Below the error tip while it shows (the name is not valid), else below the name field.
        v_2.a_2.a(scope.e, (Boolean) nameValidState.getValue() ? nameField.e : nameErrorTip.e, 0.0F, 0.0F, 6, null);
        // The start offset of 16 after the label barrier is the same for the name field and error
        // tip, so the rows line up.
        a0_2.a_2.a(scope.d, labelBarrier, 16, 0.0F, 4, null);
        return Unit.INSTANCE;
    }

    public DividerConstraint(f_2 nameField, f_2 nameErrorTip, h_2.b_2 labelBarrier, e0.k2_2 nameValidState) {
        super(1);
        this.nameField = nameField;
        this.nameErrorTip = nameErrorTip;
        this.labelBarrier = labelBarrier;
        this.nameValidState = nameValidState;
    }
}

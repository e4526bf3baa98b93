/*
 * Constraint block for the name label. It pins the element's top and start to the parent's top and
 * start, then links the scope with the captured reference.
 */
package app.nameinput;

import constraint.ConstrainBlock;
import constraint.LayoutRef;
import constraint.StartLinks;
import constraint.TopLinks;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

public final class ConstrainTopStartLambda extends Lambda implements Function1 {
    public final LayoutRef anchor;

    public ConstrainTopStartLambda(LayoutRef anchor) {
        super(1);
        this.anchor = anchor;
    }

    void invoke(ConstrainBlock scope) {
        Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        TopLinks.Links.link(scope.top, scope.parent.top, 0.0F, 0.0F, 6, null);
        StartLinks.Links.link(scope.start, scope.parent.start, 0.0F, 0.0F, 6, null);
        // The anchor is the input field's reference; NameFieldContent rebuilds this block only
        // when that reference changes.
        ConstrainBlock.link(scope, this.anchor);
    }

    @Override
    public Object invoke(Object value) {
        this.invoke((ConstrainBlock) value);
        return Unit.INSTANCE;
    }
}

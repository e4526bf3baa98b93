/*
 * Semantics block that attaches the captured layout measurer to the semantics receiver through
 * LayoutSemantics.
 */
package app.nameinput;

import constraint.LayoutMeasurer;
import constraint.LayoutSemantics;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import semantics.SemanticsReceiver;

import kotlin.jvm.internal.Intrinsics;

public final class SemanticsLambda extends Lambda implements Function1 {
    public final LayoutMeasurer measurer;

    public SemanticsLambda(LayoutMeasurer measurer) {
        super(1);
        this.measurer = measurer;
    }

    void invoke(SemanticsReceiver receiver) {
        // A null receiver throws here, before anything is attached.
        Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        LayoutSemantics.attach(receiver, this.measurer);
    }

    @Override
    public Object invoke(Object value) {
        this.invoke((SemanticsReceiver) value);
        return Unit.INSTANCE;
    }
}

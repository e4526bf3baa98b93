/*
 * Constraint block for the tip text. It places the element's top against the anchor's bottom and
 * its start against the guideline with an offset of 16.
 */
package app.nameinput;

import constraint.ConstrainBlock;
import constraint.LayoutRef;
import constraint.LayoutScopeBase;
import constraint.StartLinks;
import constraint.TopLinks;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

public final class ConstrainErrorLambda extends Lambda implements Function1 {
    public final LayoutRef anchor;
    public final LayoutScopeBase.GuidelineRef guideline;

    public ConstrainErrorLambda(LayoutRef anchor, LayoutScopeBase.GuidelineRef guideline) {
        super(1);
        this.anchor = anchor;
        this.guideline = guideline;
    }

    void invoke(ConstrainBlock scope) {
        // A null block scope throws here, before any link is made.
        Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        TopLinks.Links.link(scope.top, this.anchor.bottom, 0.0F, 0.0F, 6, null);
        // Only top and start are linked here; unlike the input's block, no end link or dimension
        // is set.
        StartLinks.Links.link(scope.start, this.guideline, 16, 0.0F, 4, null);
    }

    @Override
    public Object invoke(Object value) {
        this.invoke((ConstrainBlock) value);
        return Unit.INSTANCE;
    }
}

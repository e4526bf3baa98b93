/*
 * Constraint block for the input field. It pins the top to the parent's top and the start to the
 * guideline, so the field begins after the label, and it pins the end to the parent's end. It then
 * sets the dimension to wrap.
 */
package app.nameinput;

import constraint.ConstrainBlock;
import constraint.DimensionSpec;
import constraint.Dimensions;
import constraint.LayoutScopeBase;
import constraint.StartLinks;
import constraint.TopLinks;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

public final class ConstrainToGuidelineLambda extends Lambda implements Function1 {
    public final LayoutScopeBase.GuidelineRef guideline;

    public ConstrainToGuidelineLambda(LayoutScopeBase.GuidelineRef guideline) {
        super(1);
        this.guideline = guideline;
    }

    void invoke(ConstrainBlock scope) {
        // A null block scope throws here, before any link is made.
        Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        TopLinks.Links.link(scope.top, scope.parent.top, 0.0F, 0.0F, 6, null);
        StartLinks.Links.link(scope.start, this.guideline, 0.0F, 0.0F, 6, null);
        // The end is linked through StartLinks using scope.end and parent.end, which bounds the
        // field on its right side as well.
        StartLinks.Links.link(scope.end, scope.parent.end, 0.0F, 0.0F, 6, null);
        scope.setDimension(new DimensionSpec(Dimensions.wrap));
    }

    @Override
    public Object invoke(Object value) {
        this.invoke((ConstrainBlock) value);
        return Unit.INSTANCE;
    }
}

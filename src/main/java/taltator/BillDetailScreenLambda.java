/*
 * Restart lambda that reruns BillListScreen when its recompose scope is invalidated.
 */
package taltator;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import runtime.Composer;

public final class BillDetailScreenLambda extends Lambda implements Function2 {
    public final int $flags;

    public BillDetailScreenLambda(int i) {
        super(2);
        this.$flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // ORing in 1 makes the flags nonzero, so BillListScreen cannot take its skip branch on a
        // restart.
        BillScreens.BillListScreen((Composer) obj, this.$flags | 1);
        return Unit.INSTANCE;
    }
}

/*
 * Restart lambda for DefaultAccountScreen.content. It stores the changed value it was built with
 * and calls content again with that value ORed with 1.
 */
package app.bill.autodefault;

import de.p_2;

import e0.g_2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class DefaultAccountScreenLambda extends Lambda implements p_2 {
    public final int $$dirty;

    public DefaultAccountScreenLambda(int dirty) {
        super(2);
        this.$$dirty = dirty;
    }

    @Override
    public final Object N(Object composerArg, Object changedArg) {
        g_2 composer = (g_2) composerArg;
        ((Number) changedArg).intValue();
        DefaultAccountScreen.content(composer, this.$$dirty | 1);
        return Unit.INSTANCE;
    }
}

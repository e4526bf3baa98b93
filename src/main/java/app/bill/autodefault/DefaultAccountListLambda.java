/*
 * Two-argument lambda that hands scaffoldLambda to b_2.a along with the composer, unless the
 * changed bits and composer.C() send it to composer.e.
 */
package app.bill.autodefault;

import de.p_2;

import e0.g_2;

import kotlin.jvm.internal.Lambda;

import ga.b_2;

import kotlin.Unit;

public final class DefaultAccountListLambda extends Lambda implements p_2 {
    public static final DefaultAccountListLambda INSTANCE = new DefaultAccountListLambda();

    @Override
    public final Object N(Object composerArg, Object changedArg) {
        g_2 composer = (g_2) composerArg;
        // Mask 11 keeps bits 0, 1 and 3. Changed 2 gives 2 and may call e; changed 3 gives 3 and
        // always calls b_2.a.
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.C()) {
            DefaultAccountComposables instance = DefaultAccountComposables.INSTANCE;
            b_2.a(false, (p_2) DefaultAccountComposables.scaffoldLambda, composer, 48, 1);
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }

    public DefaultAccountListLambda() {
        super(2);
    }
}

/*
 * Supplies the loading list entry as a three-argument lambda shared through INSTANCE. It casts its
 * arguments and rejects a null scope. It then either calls composer.e() or loads raw
 * res_lottie_loading4 and passes its value to x5.g_2.c with Integer.MAX_VALUE.
 */
package app.bill.flow;

import kotlin.jvm.internal.Intrinsics;

import u.n1_2;

public final class LoadingItemComposable extends kotlin.jvm.internal.Lambda implements de.q_2 {
    public static final LoadingItemComposable INSTANCE = new LoadingItemComposable();

    public LoadingItemComposable() {
        super(3);
    }

    @Override
    public final Object L(Object scope, Object composerArg, Object changedArg) {
        v.g_2 itemScope = (v.g_2) scope;
        e0.g_2 composer = (e0.g_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // This reads as (intValue & 0x51) ^ 0x10, so drawing is skipped only when those bits equal
        // exactly 0x10 and composer.C() is true. An intValue of 0x11 always draws.
        if ((intValue & 0x51 ^ 0x10) == 0 && composer.C()) {
            composer.e();
        } else {
            x5.k_2 composition = h2.y_2.H(new x5.m_2.e_2(com.xiaojinzi.tally.R.raw.res_lottie_loading4), composer);
            p0.h_2 animationModifier = d1.c_2.f(n1_2.h(p0.h_2.a_2.j, 1.0F), 3.0F);
            int marker = j9.e_2.a;
            x5.g_2.c(((x5.l_2) composition).getValue(), animationModifier, false, false, null, 0.0F,
                    Integer.MAX_VALUE, false, false, false, null, false, null, null, null, false, composer, 1572872, 0,
                    65468);
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Draws the delete button's label: the res_str_delete string, styled from the current typography's
 * j style with its color replaced by u0.s_2.f, and a modifier built by d1.c_2.I with 0 and 4.
 */
package lb;

import c0.g6_2;
import c0.j6_2;
import c0.k6_2;

import q1.w_2;

import u0.s_2;

public final class DeleteButtonContent extends kotlin.jvm.internal.Lambda implements de.q_2 {
    public static final DeleteButtonContent instance = new DeleteButtonContent();

    @Override
    public final Object L(Object rowScope, Object composerArg, Object changedArg) {
        e0.g_2 composer = (e0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The body is left out only when (changed & 0x51) equals 0x10 and composer.C() is true:
        // changed 0x10 gives 0x10 ^ 0x10 = 0, while changed 0x11 gives 1 and renders.
        if ((changed & 0x51 ^ 0x10) == 0 && composer.C()) {
            composer.e();
        } else {
            p0.h_2 textModifier = d1.c_2.I(p0.h_2.a_2.j, 0, 4);
            int resourceMarker = j9.e_2.a;
            String deleteText = d.b_2.x(com.xiaojinzi.tally.R.string.res_str_delete, composer);
            w_2 textStyle = ((j6_2) composer.I(k6_2.a_5)).j;
            s_2.a_2 colorCompanion = s_2.b;
            g6_2.b(deleteText, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    w_2.a(textStyle, s_2.f, 0L, null, null, 262142), composer, 0, 0, 32764);
        }
        return kotlin.Unit.INSTANCE;
    }

    public DeleteButtonContent() {
        super(3);
    }
}

/*
 * Draws the label of the complete action. It is an arity-3 lambda that takes a receiver, a
 * composer and an int flag word. Depending on that flag word, it either calls e() on the composer
 * or hands the localized complete string, a modifier and a text style from the theme to g6_2.b.
 */
package app.yearpicker;

import kotlin.jvm.internal.Intrinsics;

import app.resources.ResourceIndex;

import c0.g6_2;
import c0.j6_2;
import c0.k6_2;

import de.q_2;

import kotlin.jvm.internal.Lambda;

import q1.w_2;

import kotlin.Unit;

import u.i1_2;
import u.n1_2;

public final class CompleteButtonLambda extends Lambda implements q_2 {
    public static final CompleteButtonLambda instance = new CompleteButtonLambda();

    @Override
    public final Object L(Object object, Object object2, Object object3) {
        int i = ((Number) object3).intValue();
        i1_2 rowScope = (i1_2) object;
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // Java binds & before ^, so this is zero only when i & 0x51 equals 0x10. For example, i =
        // 0x10 gives zero, while i = 0x11 gives 0x01 and goes on to draw.
        if ((i & 0x51 ^ 0x10) == 0 && (((e0.g_2) object2).C())) {
            ((e0.g_2) object2).e();
        } else {
            p0.h_2 modifier = d1.c_2.J(p0.g_2.b(n1_2.g(p0.h_2.a_2.j), new InsetsPaddingModifier()), 0.0F, 8, 1);
            int resourceIndex = ResourceIndex.value;
            String text =
                    d.b_2.x(com.xiaojinzi.tally.R.string.res_str_complete, (e0.g_2) object2);
            w_2 textStyle = ((j6_2) ((e0.g_2) object2).I(k6_2.a_5)).k;
            g6_2.b(text, modifier, 0L, 0L, null, null, null, 0L,
                    null, new b2.e_2(3), 0L, 0, false,
                    0, null, textStyle, (e0.g_2) object2,
                    0, 0, 32252);
        }
        return Unit.INSTANCE;
    }

    public CompleteButtonLambda() {
        super(3);
    }
}

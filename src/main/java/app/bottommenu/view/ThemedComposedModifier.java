/*
 * Returns the given modifier combined through d1.c_2.G with ResultKt.themedModifier, which is
 * built from a value the composer reads at o_2.a_5. That work sits between the calls to v0_2.d and
 * composer.G(), and the two calls must stay paired around it.
 */
package app.bottommenu.view;

import androidx.appcompat.widget.v0_2;

import app.support.ResultKt;

import de.q_2;

import e0.g_2;

import kotlin.jvm.internal.Lambda;

import m6.m_2;
import m6.o_2;

import p0.h_2;

public final class ThemedComposedModifier extends Lambda implements q_2 {
    @Override
    public final Object L(Object o, Object o1, Object o2) {
        h_2 modifier = (h_2) o;
        g_2 composer = (g_2) o1;
        v0_2.d((Number) o2, modifier, "$this$composed", composer, 102551908);
        h_2 result = d1.c_2.G(modifier,
                ResultKt.themedModifier(((m_2) composer.I(o_2.a_5)).b(), true, false, true, true, composer, 484));
        composer.G();
        return result;
    }

    public ThemedComposedModifier() {
        super(3);
    }
}

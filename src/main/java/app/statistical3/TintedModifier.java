/*
 * CostSummary combines INSTANCE with its column modifier through p0.g_2.b. Each call casts its
 * three arguments to a modifier, a composer and a number, then returns the base modifier extended
 * by d1.c_2.G.
 */
package app.statistical3;

import androidx.appcompat.widget.v0_2;

import de.q_2;

import e0.g_2;

import kotlin.jvm.internal.Lambda;

import h2.y_2;

import m6.m_2;
import m6.o_2;

import p0.h_2;

/**
 * Composed modifier that adds padding built from the value of the composition local {@code o_2.a_5}.
 */
public final class TintedModifier extends Lambda implements q_2 {
    public static final TintedModifier INSTANCE = new TintedModifier();

    public TintedModifier() {
        super(3);
    }

    @Override
    public final Object L(Object modifier, Object composerArg, Object num) {
        h_2 base = (h_2) modifier;
        g_2 composer = (g_2) composerArg;

        v0_2.d((Number) num, base, "$this$composed", composer, -1926572178);

        // The padding value comes from y_2.G applied to a() of the m_2 local, with only the second
        // of its four booleans set to true.
        h_2 padded = d1.c_2.G(base, y_2.G(((m_2) composer.I(o_2.a_5)).a(), false, true, false, false, composer, 506));

        composer.G();
        return padded;
    }
}

/*
 * Three-argument modifier body that reads the c() and b() values of the m6.m_2 found under o_2.a_5
 * and combines them with i1_2.f. It then applies the result to the incoming modifier through y_2.G
 * and d1.c_2.G.
 */
package app.notes.view;

import androidx.appcompat.widget.v0_2;

import c0.i1_2;

import de.q_2;

import e0.l2_2;

import h2.y_2;

import m6.o_2;

// 内容区域的Padding
public final class PaddingModifier extends kotlin.jvm.internal.Lambda implements q_2 {
    public static final PaddingModifier INSTANCE = new PaddingModifier();

    public PaddingModifier() {
        super(3);
    }

    @Override
    public final Object L(Object o, Object o1, Object o2) {
        p0.h_2 modifier = (p0.h_2) o;
        e0.g_2 composer = (e0.g_2) o1;
        v0_2.d((Number) o2 /* $changed */, modifier, "$this$composed", composer, -849407493);
        l2_2 localWindowInsets = o_2.a_5;
        m6.m_2.b_2 bottomInsets = ((m6.m_2) composer.I(localWindowInsets)).c();
        m6.m_2.b_2 imeInsets = ((m6.m_2) composer.I(localWindowInsets)).b();
        composer.f(511388516);
        // | instead of || makes both M() calls run every time. The combined value is rebuilt when
        // either reports true or the slot still holds the sentinel, and is reused otherwise.
        boolean invalid = composer.M(bottomInsets) | composer.M(imeInsets);
        Object cached = composer.h();
        if (invalid || cached == e0.g_2.a_2.b) {
            cached = i1_2.f(bottomInsets, imeInsets);
            composer.A(cached);
        }
        composer.G();
        p0.h_2 animatedPaddingValues = d1.c_2.G(modifier, y_2.G((m6.m_2.b_2) cached, true, false, true, true, composer, 484));
        composer.G();
        return animatedPaddingValues;
    }
}

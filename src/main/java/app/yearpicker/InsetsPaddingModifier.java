/*
 * Arity-3 lambda that takes a modifier, a composer and an int. It returns that modifier passed
 * through d1.c_2.G, together with a value that y_2.G builds from the m_2 read under o_2.a_5.
 * CompleteButtonLambda attaches a new instance to its label modifier.
 */
package app.yearpicker;

import androidx.appcompat.widget.v0_2;

import de.q_2;

import kotlin.jvm.internal.Lambda;

import h2.y_2;

import m6.m_2;
import m6.o_2;

public final class InsetsPaddingModifier extends Lambda implements q_2 {
    @Override
    public final Object L(Object object, Object object2, Object object3) {
        p0.h_2 composed = (p0.h_2) object;
        e0.g_2 composer = (e0.g_2) object2;
        v0_2.d((Number) object3, composed, "$this$composed", composer, 102551908);
        p0.h_2 paddingValues = d1.c_2.G(composed, y_2.G(((m_2) composer.I(o_2.a_5)).b(), true, false, true, true, composer, 484));
        composer.G();
        return paddingValues;
    }

    public InsetsPaddingModifier() {
        super(3);
    }
}

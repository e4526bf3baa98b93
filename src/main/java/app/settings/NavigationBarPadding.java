/*
 * Supplies a three-argument modifier factory that takes a p0.h_2, a composer and an int. It opens
 * through v0_2.d, extends the modifier and calls composer.G() before returning the new modifier.
 */
package app.settings;

import androidx.appcompat.widget.v0_2;

import de.q_2;

import h2.y_2;

import m6.m_2;
import m6.o_2;

public final class NavigationBarPadding extends kotlin.jvm.internal.Lambda implements q_2 {

    public NavigationBarPadding() {
        super(3);
    }

    @Override
    public Object L(Object obj, Object obj2, Object obj3) {
        p0.h_2 composed = (p0.h_2) obj;
        e0.g_2 composer = (e0.g_2) obj2;
        // v0_2.d receives the boxed flag, the modifier, "$this$composed", the composer and key
        // 102551908, and it comes before the read through composer.I.
        v0_2.d((Number) obj3, composed, "$this$composed", composer, 102551908);
        // Pads the modifier with the padding values derived from the current window insets.
        p0.h_2 then = d1.c_2.G(composed, y_2.G(((m_2) composer.I(o_2.a_5)).b(), true, false, true, true, composer, 484));
        // G runs after the modifier is computed and before it is returned, closing the call made
        // by v0_2.d.
        composer.G();
        return then;
    }
}

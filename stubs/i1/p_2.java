/* Stand-in: androidx.compose.ui.layout.LayoutKt (Layout and materializerOf) under its obfuscated name. */
package i1;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.ModifierImpl;

public final class p_2 {
    private p_2() {
    }

    /** materializerOf(modifier): sets the materialized modifier on the node being built. */
    public static l0.b_2 b(Object modifier) {
        return new l0.b_2(-1586257396, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (updater, composer, changed) -> {
            ComposerImpl c = (ComposerImpl) composer;
            c.startGroup(2059464393);
            c.currentNode().modifier(ModifierImpl.materialize(c, modifier));
            c.endGroup();
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Layout(modifier, content, measurePolicy): a layout node holding its content. */
    public static void a(Object modifier, Object content, Object measurePolicy, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startGroup(-1323940314);
        c.B();
        c.n(null);
        e0.p2_2.j0(c, measurePolicy, k1.a_2.a_3.e_4);
        ComposerImpl.call(b(modifier), new e0.x1_2<>(c), c, 0);
        c.startGroup(2058660585);
        ComposerImpl.call(content, c, 0);
        c.endGroup();
        c.H();
        c.endGroup();
    }
}

/* Stand-in: androidx.compose.ui.viewinterop.AndroidViewKt (AndroidView) under its obfuscated name: the view is built
 * once by the factory with the composition's context, updated at each composition, and recorded on its node. */
package g2;

public final class c_2 {
    private c_2() {
    }

    public static void a(Object factory, Object modifier, Object update, e0.g_2 composer, int changed, int defaults) {
        composer.f(-1783766393);
        Object view = composer.h();
        if (view == e0.g_2.a_2.b) {
            view = androidx.compose.runtime.ComposerImpl.call(factory, new Object[]{composer.I(androidx.compose.ui.platform.z_2.b_4)});
            composer.A(view);
        }
        composer.G();
        if (update != null) androidx.compose.runtime.ComposerImpl.call(update, new Object[]{view});
        androidx.compose.ui.node.Ui.leaf(composer, -1783766393, "AndroidView", modifier).view(view);
    }
}

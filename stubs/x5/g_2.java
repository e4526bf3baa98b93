/* Stand-in: com.airbnb.lottie.compose.LottieAnimationKt (LottieAnimation) under its obfuscated name: recorded with its raw resource, not played. */
package x5;

public final class g_2 {
    private g_2() {
    }

    public static void c(Object composition, Object modifier, boolean a, boolean b, Object c, float d, int iterations,
            boolean e, boolean f, boolean g, Object h, boolean i, Object j, Object k, Object l, boolean m, e0.g_2 composer,
            int changed, int changed1, int defaults) {
        androidx.compose.ui.node.LayoutNode n = androidx.compose.ui.node.Ui.leaf(composer, 185154444, "Lottie", modifier);
        if (composition instanceof t5.h_2) n.image(((t5.h_2) composition).resId);
    }
}

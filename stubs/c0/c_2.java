/* Stand-in: androidx.compose.material.AppBarKt (TopAppBar with a row content) under its obfuscated name. */
package c0;

public final class c_2 {
    private c_2() {
    }

    public static void b(Object modifier, long backgroundColor, long contentColor, float elevation, Object contentPadding,
            Object content, e0.g_2 composer, int changed, int defaults) {
        androidx.compose.ui.node.Ui.box(composer, -1087937960, "TopAppBar", modifier, content, u.j1_2.a);
    }
}

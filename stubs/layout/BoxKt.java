/* Stand-in: androidx.compose.foundation.layout.BoxKt (Box without content) under a renamed name. */
package layout;

public final class BoxKt {
    private BoxKt() {
    }

    public static void Box(Object modifier, Object composer, int changed) {
        androidx.compose.ui.node.Ui.leaf(composer, -211209833, "Box", modifier);
    }
}

/* Stand-in: androidx.compose.ui.layout.LayoutKt under the name layout.Layouts. */
package layout;

public final class Layouts {
    private Layouts() {
    }

    public static l0.b_2 materializerOf(Object modifier) {
        return i1.p_2.b(modifier);
    }
}

/* Stand-in: androidx.compose.ui.layout.LayoutKt under the name measure.LayoutKt. */
package measure;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static l0.b_2 materializerOf(Object modifier) {
        return i1.p_2.b(modifier);
    }
}

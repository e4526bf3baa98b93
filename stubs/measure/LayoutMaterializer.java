/* Stand-in: androidx.compose.ui.layout.LayoutKt under the name measure.LayoutMaterializer. */
package measure;

public final class LayoutMaterializer {
    private LayoutMaterializer() {
    }

    public static l0.b_2 materialize(Object modifier) {
        return i1.p_2.b(modifier);
    }

    public static l0.b_2 materializerOf(Object modifier) {
        return i1.p_2.b(modifier);
    }
}

/* Stand-in: androidx.compose.foundation.layout.Arrangement under the name layout.Arrangements. */
package layout;

public final class Arrangements {
    public static final Arrangements INSTANCE = new Arrangements();
    public static final Vertical top = (Vertical) u.d_2.d;

    private Arrangements() {
    }

    public interface Vertical {
    }
}

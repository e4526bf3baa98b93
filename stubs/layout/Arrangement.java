/* Stand-in: androidx.compose.foundation.layout.Arrangement under the name layout.Arrangement. */
package layout;

public final class Arrangement {
    public static final Arrangement INSTANCE = new Arrangement();
    public static final Arrangements.Vertical Top = (Arrangements.Vertical) u.d_2.d;

    private Arrangement() {
    }
}

/* Stand-in: androidx.compose.foundation.layout.Arrangement under the name foundation.Arrangement. */
package foundation;

public final class Arrangement {
    public static final Arrangement INSTANCE = new Arrangement();
    public static final u.d_2$i Start = u.d_2.b;

    private Arrangement() {
    }
}

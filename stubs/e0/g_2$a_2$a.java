/* Stand-in: androidx.compose.runtime.Composer.Companion.Empty's type under its obfuscated name; the one Empty sentinel. */
package e0;

public final class g_2$a_2$a {
    public static final g_2$a_2$a INSTANCE = new g_2$a_2$a();

    private g_2$a_2$a() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}

/* Stand-in: androidx.compose.foundation.lazy.LazyItemScope under its obfuscated name. */
package v;

public class g_2 {
    public static final g_2 INSTANCE = new g_2();
}

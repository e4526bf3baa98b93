/* Stand-in: androidx.compose.foundation.layout.BoxScopeInstance under its obfuscated name. */
package u;

public final class l_2 implements k_2, layout.LazyGridScope {
    public static final l_2 a = new l_2();
}

/* Stand-in: androidx.compose.foundation.layout.ColumnScopeInstance under its obfuscated name. */
package u;

public final class t_2 extends s_2 {
    public static final t_2 a = new t_2();
}

/* Stand-in: androidx.compose.foundation.layout.ColumnScopeInstance under its obfuscated name. */
package u;

public class s_2 {
    public static final s_2 a = new s_2();

    /** weight(modifier, weight). */
    public p0.h_2 a(Object modifier, float weight) {
        return ((p0.h_2) modifier).n(new t0_2(weight));
    }
}

/* Stand-in: androidx.compose.foundation.layout.ColumnScope under its obfuscated name (the Kotlin ColumnScope). */
package u;

public class s_2 implements androidx.compose.foundation.layout.ColumnScope {
    public static final s_2 a = new s_2();

    /** weight(modifier, weight). */
    public p0.h_2 a(Object modifier, float weight) {
        // No weight check here; Compose throws for a weight not above zero.
        return ((p0.h_2) modifier).n(new t0_2(weight));
    }
}

/* Stand-in: androidx.compose.foundation.layout.RowScope under its obfuscated name. */
package u;

public class i1_2 implements androidx.compose.foundation.layout.RowScope {
    /** weight(modifier, weight). */
    public p0.h_2 a(Object modifier, float weight) {
        // No weight check here; Compose throws for a weight not above zero.
        return ((p0.h_2) modifier).n(new t0_2(weight));
    }
}

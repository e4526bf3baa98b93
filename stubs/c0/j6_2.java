/* Stand-in: androidx.compose.material.Typography under its obfuscated name (one text style a slot). */
package c0;

import q1.w_2;
import text.TextStyleSpec;

public class j6_2 {
    private static w_2 style(int sp) {
        // Only the size is set, while Material styles also set weight.
        return new TextStyleSpec(u0.s_2.d, d.a_2.w(sp));
    }

    public final w_2 d_4 = style(34);
    public final w_2 e = style(24);
    public final w_2 f = style(20);
    public final w_2 g = style(16);
    public final w_2 h = style(14);
    public final w_2 i = style(16);
    public final w_2 j = style(14);
    public final w_2 k = style(14);
    public final w_2 l = style(12);
    /** body1 by its real name, for Kotlin source. */
    public final w_2 body1 = i;
}

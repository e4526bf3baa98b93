/* Stand-in: androidx.compose.material.ButtonDefaults under its obfuscated name. */
package c0;

public final class e_2 {
    public static final e_2 a = new e_2();

    private e_2() {
    }

    /** buttonColors(backgroundColor, contentColor). */
    public d_2 a(long backgroundColor, long contentColor, e0.g_2 composer, int changed, int defaults) {
        return new d_2(backgroundColor, contentColor);
    }
}

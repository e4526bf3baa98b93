/* Stand-in: androidx.constraintlayout.compose designInfoProvider under its obfuscated name (no design info here). */
package i2;

public final class z_2 {
    private z_2() {
    }

    public static void a(Object semantics, x_2 measurer) {
    }
}

/* Stand-in: androidx.compose.material.TypographyKt.LocalTypography under its obfuscated name. */
package c0;

public final class k6_2 {
    public static final e0.l2_2 a_5 = material.TypographyKt.LocalTypography;

    private k6_2() {
    }
}

/* Stand-in: androidx.compose.material.Colors under its obfuscated name (implemented by material.ThemeColorsImpl). */
package c0;

public interface m_2 {
    /** background. */
    long a();

    /** onSurface. */
    long e();

    /** primary. */
    long h();

    /** surface. */
    long l();
}

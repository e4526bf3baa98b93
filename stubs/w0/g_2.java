/* Stand-in: androidx.compose.ui.graphics.drawscope.DrawTransform under its obfuscated name. */
package w0;

public interface g_2 {
    /** translate(left, top). */
    void c(float left, float top);

    /** scale/rotate pivot offset. */
    void f(long pivot);
}

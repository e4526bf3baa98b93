/* Stand-in: androidx.compose.ui.graphics.drawscope.DrawContext under its obfuscated name. */
package w0;

public interface d_2 {
    /** size. */
    long a();

    /** canvas: n() saves, m() restores. */
    Canvas b();

    /** transform. */
    g_2 c();

    /** size = value. */
    void d(long size);

    interface Canvas {
        void n();

        void m();
    }
}

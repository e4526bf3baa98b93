/* Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope under its obfuscated name (no renderer calls it here). */
package w0;

public interface f_2 extends e2.c_2 {
    /** size. */
    long a();

    /** drawContext. */
    d_2 K();
}

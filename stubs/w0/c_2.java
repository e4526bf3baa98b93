/* Stand-in: androidx.compose.ui.graphics.drawscope.ContentDrawScope under its obfuscated name. */
package w0;

public interface c_2 extends f_2 {
    /** drawContent. */
    void x0();
}

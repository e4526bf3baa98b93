/* Stand-in: androidx.compose.ui.graphics.painter.Painter under its obfuscated name (a painter of a drawable resource). */
package x0;

public class c_2 {
    public final int resId;

    public c_2(int resId) {
        this.resId = resId;
    }
}

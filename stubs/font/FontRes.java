/* Stand-in: androidx.compose.ui.text.font.ResourceFont (a font resource) under a renamed name. */
package font;

public class FontRes {
    public final int id;

    public FontRes(int id) {
        this.id = id;
    }
}

/* Stand-in: androidx.compose.ui.unit sp conversion under a renamed name. */
package ui;

public final class DpConverter {
    private DpConverter() {
    }

    public static long convert(int sp) {
        return d.a_2.w(sp);
    }
}

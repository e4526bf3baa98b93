/* Stand-in: androidx.compose.ui.graphics.AndroidBlendMode (toPorterDuffMode) under its obfuscated name. */
package u0;

import android.graphics.PorterDuff;

public final class a_2 {
    private a_2() {
    }

    /** toPorterDuffMode: the first twelve blend modes are in PorterDuff's order; the others without a twin draw over. */
    public static PorterDuff.Mode b(int blendMode) {
        switch (blendMode) {
            case 12: return PorterDuff.Mode.ADD;
            case 13: return PorterDuff.Mode.MULTIPLY;
            case 14: return PorterDuff.Mode.SCREEN;
            case 15: return PorterDuff.Mode.OVERLAY;
            case 16: return PorterDuff.Mode.DARKEN;
            case 17: return PorterDuff.Mode.LIGHTEN;
            default: return blendMode < 12 ? PorterDuff.Mode.values()[blendMode] : PorterDuff.Mode.SRC_OVER;
        }
    }
}

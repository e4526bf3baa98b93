/* Stand-in: androidx.compose.foundation.ClickableKt (clickable, combinedClickable) under an obfuscated name. */
package r;

import androidx.compose.ui.ModifierImpl;

public final class r_2 {
    private r_2() {
    }

    /** clickable(onClick) with defaults. */
    public static p0.h_2 d(Object modifier, Object onClick, int defaults) {
        return ModifierImpl.with(modifier, "clickable", onClick, null);
    }

    /** combinedClickable(onLongClick, onClick) with defaults. */
    public static p0.h_2 e(Object modifier, Object onLongClick, Object onClick, int defaults) {
        return ModifierImpl.with(modifier, "clickable", onClick, onLongClick);
    }
}

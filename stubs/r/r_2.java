/* Stand-in: androidx.compose.foundation.ClickableKt (clickable, combinedClickable) under an obfuscated name. */
package r;

import androidx.compose.ui.ModifierImpl;

public final class r_2 {
    private r_2() {
    }

    /** clickable(onClick) with defaults. */
    public static androidx.compose.ui.ModifierImpl d(Object modifier, Object onClick, int defaults) {
        return ModifierImpl.with(modifier, "clickable", onClick, null);
    }

    /** combinedClickable(onLongClick, onClick) with defaults. */
    public static androidx.compose.ui.ModifierImpl e(Object modifier, Object onLongClick, Object onClick, int defaults) {
        return ModifierImpl.with(modifier, "clickable", onClick, onLongClick);
    }
}

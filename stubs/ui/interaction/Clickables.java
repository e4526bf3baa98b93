/* Stand-in: androidx.compose.foundation.ClickableKt (combinedClickable) under a renamed name. */
package ui.interaction;

public final class Clickables {
    private Clickables() {
    }

    public static androidx.compose.ui.ModifierImpl combinedClickable(Object modifier, Object onLongClick, Object onClick, int defaults) {
        return (androidx.compose.ui.ModifierImpl) r.r_2.e(modifier, onLongClick, onClick, defaults);
    }
}

/* Stand-in: androidx.compose.foundation.ClickableKt (clickable) under the name ui.interaction.ClickableKt. */
package ui.interaction;

public final class ClickableKt {
    private ClickableKt() {
    }

    public static androidx.compose.ui.ModifierImpl clickable(Object modifier, Object onClick, int defaults) {
        return (androidx.compose.ui.ModifierImpl) r.r_2.d(modifier, onClick, defaults);
    }
}

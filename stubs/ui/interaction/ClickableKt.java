/* Stand-in: androidx.compose.foundation.ClickableKt (clickable) under the name ui.interaction.ClickableKt. */
package ui.interaction;

public final class ClickableKt {
    private ClickableKt() {
    }

    public static ui.Modifier clickable(Object modifier, Object onClick, int defaults) {
        return (ui.Modifier) r.r_2.d(modifier, onClick, defaults);
    }
}

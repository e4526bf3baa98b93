/* Stand-in: androidx.compose.foundation.ClickableKt (clickable) under the name gesture.Clickables. */
package gesture;

public final class Clickables {
    private Clickables() {
    }

    public static androidx.compose.ui.ModifierImpl clickable(Object modifier, Object onClick, int defaults) {
        return (androidx.compose.ui.ModifierImpl) r.r_2.d(modifier, onClick, defaults);
    }
}

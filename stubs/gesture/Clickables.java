/* Stand-in: androidx.compose.foundation.ClickableKt (clickable) under the name gesture.Clickables. */
package gesture;

public final class Clickables {
    private Clickables() {
    }

    public static ui.Modifier clickable(Object modifier, Object onClick, int defaults) {
        return (ui.Modifier) r.r_2.d(modifier, onClick, defaults);
    }
}

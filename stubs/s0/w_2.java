/* Stand-in: androidx.compose.ui.focus.FocusRequesterModifierKt (focusRequester) under its obfuscated name. */
package s0;

public final class w_2 {
    private w_2() {
    }

    public static p0.h_2 a(Object modifier, Object focusRequester) {
        return (p0.h_2) modifier;
    }
}

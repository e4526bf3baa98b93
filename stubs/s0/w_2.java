/* Stand-in: androidx.compose.ui.focus.FocusRequesterModifierKt (focusRequester) under its obfuscated name. */
package s0;

public final class w_2 {
    private w_2() {
    }

    public static androidx.compose.ui.ModifierImpl a(Object modifier, Object focusRequester) {
        // Unlike Compose's focusRequester, this ignores the requester and returns the modifier
        // unchanged.
        return (androidx.compose.ui.ModifierImpl) modifier;
    }
}

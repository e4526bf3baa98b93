/* Stand-in: androidx.compose.ui.focus.FocusRequesterModifierKt under a renamed name. */
package focus;

public final class FocusRequesterModifierKt {
    private FocusRequesterModifierKt() {
    }

    public static androidx.compose.ui.ModifierImpl focusRequester(Object modifier, Object focusRequester) {
        return (androidx.compose.ui.ModifierImpl) s0.w_2.a(modifier, focusRequester);
    }
}

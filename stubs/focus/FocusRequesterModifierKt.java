/* Stand-in: androidx.compose.ui.focus.FocusRequesterModifierKt under a renamed name. */
package focus;

public final class FocusRequesterModifierKt {
    private FocusRequesterModifierKt() {
    }

    public static uicore.Modifier focusRequester(Object modifier, Object focusRequester) {
        return (uicore.Modifier) s0.w_2.a(modifier, focusRequester);
    }
}

/*
 * Passes every argument of InputField, in the same order and unchanged, to InputField in
 * app.ui.appbar.ComposeViewsKt, so code calling this name draws that same field.
 */
package widget;

/**
 * The app's input field, under the name its callers use.
 */
public final class InputFieldKt {
    /**
     * The class holds only a static method, so it is never instantiated.
     */
    private InputFieldKt() {
    }

    public static final void InputField(p0.h_2 modifier, Object textStyle, String value, int maxLength, int hintRes,
            Object keyboardOptions, kotlin.jvm.functions.Function0 onClear, kotlin.jvm.functions.Function0 onDone, kotlin.jvm.functions.Function1 onValueChange, e0.g_2 composer, int changed,
            int defaults) {
        app.ui.appbar.ComposeViewsKt.InputField(modifier, textStyle, value, maxLength, hintRes, keyboardOptions, onClear,
                onDone, onValueChange, composer, changed, defaults);
    }
}

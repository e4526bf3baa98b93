/*
 * Forwards textInput to InputField in app.ui.appbar.ComposeViewsKt, casting the untyped modifier
 * and composer and rewrapping the three callbacks.
 */
package widget;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The app's input field, under the name its callers use.
 */
public final class InputFields {
    private InputFields() {
    }

    public static final void textInput(Object modifier, Object textStyle, String value, int maxLength, int hintRes,
            Object keyboardOptions, Function0 onClear, Function0 onDone, Function1 onValueChange, Object composer, int changed,
            int defaults) {
        // The null checks are needed because a method reference on a null receiver throws
        // NullPointerException when it is evaluated, so a missing callback goes through as null. A
        // modifier or composer of another type throws ClassCastException here.
        app.ui.appbar.ComposeViewsKt.InputField((p0.h_2) modifier, textStyle, value, maxLength, hintRes, keyboardOptions,
                onClear == null ? null : onClear::invoke, onDone == null ? null : onDone::invoke,
                onValueChange == null ? null : onValueChange::invoke, (e0.g_2) composer, changed, defaults);
    }
}

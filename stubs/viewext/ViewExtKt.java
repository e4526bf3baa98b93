/* Stand-in for the author's support library's text-setting extension (not served here) under a renamed name. */
package viewext;

import app.state.MutableValue;

public final class ViewExtKt {

    private ViewExtKt() {
    }

    /** setText(text, selectAll, requestFocus) with its defaults: the input shows the text. */
    public static void setText$default(MutableValue<String> input, String text, boolean selectAll, boolean requestFocus, int mask, Object marker) {
        input.setValue(text);
    }
}

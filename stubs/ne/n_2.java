/* Stand-in: kotlin.text.StringsKt under its renamed name. */
package ne;

import kotlin.text.StringsKt;

public final class n_2 {
    private n_2() {
    }

    /** trim() */
    public static CharSequence f1(CharSequence text) {
        return StringsKt.trim(text);
    }
}

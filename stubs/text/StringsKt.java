/* Stand-in: kotlin.text.StringsKt under a renamed name, handing on to the real one. */
package text;

public final class StringsKt {
    private StringsKt() {
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}

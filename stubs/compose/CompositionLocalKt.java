/* Stand-in: androidx.compose.runtime.CompositionLocalKt (compositionLocalOf) and a text-layout helper (findParagraphIndex) under a renamed name. */
package compose;

public final class CompositionLocalKt {
    private CompositionLocalKt() {
    }

    /** compositionLocalOf(defaultFactory). */
    @SuppressWarnings("unchecked")
    public static <T> local.ModifierLocal<T> compositionLocalOf(Object defaultFactory) {
        return new local.ModifierLocal<>(c -> (T) androidx.compose.runtime.ComposerImpl.call(defaultFactory));
    }
}

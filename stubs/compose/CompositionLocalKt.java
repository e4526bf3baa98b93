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

    /** The index of the paragraph whose range holds the text index (MultiParagraph's findParagraphByIndex). */
    public static int findParagraphIndex(java.util.List<textlayout.ParagraphInfo> paragraphs, int index) {
        int low = 0;
        int high = paragraphs.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            textlayout.ParagraphInfo info = paragraphs.get(mid);
            if (index < info.startIndex) high = mid - 1;
            else if (index >= info.endIndex) low = mid + 1;
            else return mid;
        }
        return -(low + 1);
    }
}

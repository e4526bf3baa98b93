/* Stand-in: androidx.compose.ui.text.MultiParagraph under a renamed name: the paragraphs of a text. */
package textlayout;

import java.util.List;

public class MultiParagraph {

    /** MultiParagraphIntrinsics: the text laid out. */
    public static final class Intrinsics {
        public final CharSequence annotatedString;

        public Intrinsics(CharSequence annotatedString) {
            this.annotatedString = annotatedString;
        }
    }

    public final Intrinsics intrinsics;
    public final List<ParagraphInfo> paragraphInfoList;

    public MultiParagraph(CharSequence text, List<ParagraphInfo> paragraphInfoList) {
        this.intrinsics = new Intrinsics(text);
        this.paragraphInfoList = paragraphInfoList;
    }

    public void requireIndexInRange(int offset) {
        if (offset < 0 || offset > intrinsics.annotatedString.length()) {
            throw new IllegalArgumentException("offset(" + offset + ") is out of bounds [0, " + intrinsics.annotatedString.length() + "]");
        }
    }

    ParagraphInfo paragraphAt(int offset) {
        requireIndexInRange(offset);
        int index = offset == intrinsics.annotatedString.length()
                ? paragraphInfoList.size() - 1 : compose.CompositionLocalKt.findParagraphIndex(paragraphInfoList, offset);
        return paragraphInfoList.get(index);
    }
}

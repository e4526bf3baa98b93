/* Stand-in: androidx.compose.ui.text.TextLayoutResult under a renamed name: answers from the paragraph that holds the offset. */
package textlayout;

public class TextLayoutResult {
    public final MultiParagraph multiParagraph;

    public TextLayoutResult(MultiParagraph multiParagraph) {
        this.multiParagraph = multiParagraph;
    }

    public ResolvedTextDirection getBidiRunDirection(int offset) {
        ParagraphInfo info = multiParagraph.paragraphAt(offset);
        return info.paragraph.getBidiRunDirection(info.toLocalIndex(offset));
    }

    public ResolvedTextDirection getParagraphDirection(int offset) {
        ParagraphInfo info = multiParagraph.paragraphAt(offset);
        return info.paragraph.getParagraphDirection(info.toLocalIndex(offset));
    }
}

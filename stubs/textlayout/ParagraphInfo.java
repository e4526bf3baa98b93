/* Stand-in: androidx.compose.ui.text.ParagraphInfo under a renamed name: a paragraph and the range of the text it holds. */
package textlayout;

public class ParagraphInfo {
    public final Paragraph paragraph;
    public final int startIndex;
    public final int endIndex;

    public ParagraphInfo(Paragraph paragraph, int startIndex, int endIndex) {
        this.paragraph = paragraph;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    public int toLocalIndex(int index) {
        return Math.max(startIndex, Math.min(index, endIndex)) - startIndex;
    }
}

/* Stand-in: androidx.compose.ui.text.Paragraph under a renamed name: positions in one laid-out paragraph (no text engine here: a layout supplies them). */
package textlayout;

public interface Paragraph {
    float getHorizontalPosition(int offset, boolean usePrimaryDirection);

    ResolvedTextDirection getBidiRunDirection(int offset);

    ResolvedTextDirection getParagraphDirection(int offset);
}

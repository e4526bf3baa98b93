/* Stand-in: the inline-content parent data of compose.foundation text under a renamed name: the text a placeholder stands for. */
package text;

public class TextAndPlaceholder {
    private final Object text;

    public TextAndPlaceholder(Object text) {
        this.text = text;
    }

    public Object getText() {
        return text;
    }
}

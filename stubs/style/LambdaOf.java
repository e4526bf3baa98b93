/* Stand-in: androidx.compose.ui.text.style.TextAlign (boxed) under a renamed name. */
package style;

public final class LambdaOf {
    public final int value;

    public LambdaOf(int value) {
        this.value = value;
    }
}

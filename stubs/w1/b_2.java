/* Stand-in: androidx.compose.ui.text.input.DeleteSurroundingTextCommand under its obfuscated name. */
package w1;

public final class b_2 implements d_2 {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    /**
     * Accepts negative lengths, which Compose rejects.
     */
    public b_2(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }
}

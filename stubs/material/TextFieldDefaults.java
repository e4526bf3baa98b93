/* Stand-in: androidx.compose.material.TextFieldDefaults under a renamed name. */
package material;

public final class TextFieldDefaults {
    public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();

    private TextFieldDefaults() {
    }

    public TextFieldColors textFieldColors(long backgroundColor, long focusedIndicator, long unfocusedIndicator,
            long disabledIndicator, Object composer, int defaults) {
        // Drops the indicator colours, which Compose's TextFieldColors keeps.
        return new TextFieldColors(backgroundColor);
    }
}

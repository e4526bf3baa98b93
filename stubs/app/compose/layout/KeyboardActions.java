/* Stand-in: androidx.compose.foundation.text.KeyboardActions under a renamed name. */
package app.compose.layout;

public final class KeyboardActions {
    public static final KeyboardActions Default = new KeyboardActions();

    private KeyboardActions() {
    }
}

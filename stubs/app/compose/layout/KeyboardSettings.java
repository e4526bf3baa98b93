/* Stand-in: androidx.compose.foundation.text.KeyboardOptions under a renamed name. */
package app.compose.layout;

/**
 * Compose's KeyboardOptions compares by value, but this stub does not, so two settings with equal
 * fields are still not equal.
 */
public final class KeyboardSettings {
    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;

    private KeyboardSettings(int capitalization, int keyboardType, int imeAction) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }

    public static KeyboardSettings create(int capitalization, int keyboardType, int imeAction) {
        return new KeyboardSettings(capitalization, keyboardType, imeAction);
    }
}

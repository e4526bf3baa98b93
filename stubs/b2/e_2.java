/* Stand-in: androidx.compose.ui.text.style.TextAlign (boxed) under its obfuscated name. */
package b2;

public final class e_2 {
    public final int value;

    public e_2(int value) {
        this.value = value;
    }
}

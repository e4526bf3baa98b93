/* Stand-in: androidx.compose.ui.text.input.EditCommand under its obfuscated name. */
package w1;

public interface d_2 {
}

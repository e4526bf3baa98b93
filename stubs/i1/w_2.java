/* Stand-in: androidx.compose.ui.layout.Measurable under its obfuscated name. */
package i1;

public interface w_2 {
    androidx.compose.ui.layout.Placeable n(long constraints);
}

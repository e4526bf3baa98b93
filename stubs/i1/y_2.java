/* Stand-in: androidx.compose.ui.layout.MeasureResult under its obfuscated name. */
package i1;

public interface y_2 {
}

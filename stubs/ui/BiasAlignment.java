/* Stand-in: androidx.compose.ui.BiasAlignment under the name ui.BiasAlignment (implemented by p0.b_2). */
package ui;

public interface BiasAlignment {
    interface Vertical {
    }
}

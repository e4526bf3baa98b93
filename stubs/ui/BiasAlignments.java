/* Stand-in: androidx.compose.ui.BiasAlignment under the name ui.BiasAlignments (implemented by p0.b_2). */
package ui;

public interface BiasAlignments {
    interface Horizontal {
    }
}

/* Stand-in: androidx.compose.ui.BiasAlignment under the name uicore.BiasAlignment (implemented by p0.b_2). */
package uicore;

public interface BiasAlignment {
    interface Horizontal {
    }
}

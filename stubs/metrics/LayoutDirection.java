/* Stand-in: androidx.compose.ui.unit.LayoutDirection under the name metrics.LayoutDirection. */
package metrics;

public interface LayoutDirection extends e2.k_2 {
}

/* Stand-in: androidx.compose.ui.unit.LayoutDirection under the name metrics.Direction. */
package metrics;

public interface Direction extends e2.k_2 {
}

/* Stand-in: androidx.compose.ui.unit.Density under the name metrics.Density. */
package metrics;

public interface Density extends e2.c_2 {
}

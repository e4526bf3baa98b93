/* Stand-in: androidx.compose.ui.unit.Density under the name metrics.ScreenDensity. */
package metrics;

public interface ScreenDensity extends e2.c_2 {
}

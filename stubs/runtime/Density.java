/* Stand-in: androidx.compose.ui.unit.Density under the name runtime.Density. */
package runtime;

public interface Density extends e2.c_2 {
}

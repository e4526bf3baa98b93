/* Stand-in: androidx.compose.ui.graphics.Shape under the name graphics.Shape. */
package graphics;

public interface Shape extends u0.i0_2 {
}

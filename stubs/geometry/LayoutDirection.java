/* Stand-in: androidx.compose.ui.unit.LayoutDirection under the name geometry.LayoutDirection. */
package geometry;

public interface LayoutDirection extends e2.k_2 {
}

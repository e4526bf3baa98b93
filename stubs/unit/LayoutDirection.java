/* Stand-in: androidx.compose.ui.unit.LayoutDirection under the name unit.LayoutDirection. */
package unit;

public interface LayoutDirection extends e2.k_2 {
    LayoutDirection Ltr = androidx.compose.ui.unit.LayoutDirection.Ltr;
    LayoutDirection Rtl = androidx.compose.ui.unit.LayoutDirection.Rtl;
}

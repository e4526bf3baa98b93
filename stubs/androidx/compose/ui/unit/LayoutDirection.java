/* Stand-in: androidx.compose.ui.unit.LayoutDirection, behind every layout-direction name. */
package androidx.compose.ui.unit;

public enum LayoutDirection implements metrics.LayoutDirection, metrics.Direction, geometry.LayoutDirection, unit.LayoutDirection {
    Ltr, Rtl
}

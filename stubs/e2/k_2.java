/* Stand-in: androidx.compose.ui.unit.LayoutDirection under its obfuscated name (the enum androidx.compose.ui.unit.LayoutDirection implements it). */
package e2;

public interface k_2 {
}

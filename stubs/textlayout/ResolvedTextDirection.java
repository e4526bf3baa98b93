/* Stand-in: androidx.compose.ui.text.style.ResolvedTextDirection under a renamed package. */
package textlayout;

public enum ResolvedTextDirection {
    Ltr, Rtl
}

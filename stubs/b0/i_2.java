/* Stand-in: androidx.compose.foundation.text.selection.HandleReferencePoint under its obfuscated name. */
package b0;

public enum i_2 {
    TopLeft, TopRight, TopMiddle
}

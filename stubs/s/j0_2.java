/* Stand-in: androidx.compose.foundation.gestures.Orientation under its obfuscated name. */
package s;

public enum j0_2 {
    Vertical, Horizontal
}

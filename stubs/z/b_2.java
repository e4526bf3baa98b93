/* Stand-in: androidx.compose.foundation.shape.CornerSize under its obfuscated name. */
package z;

public interface b_2 {
}

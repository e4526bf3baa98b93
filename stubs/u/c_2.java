/* Stand-in: androidx.compose.foundation.layout.WindowInsets under its obfuscated name. */
package u;

public interface c_2 {
}

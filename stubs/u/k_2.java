/* Stand-in: androidx.compose.foundation.layout.BoxScope under its obfuscated name. */
package u;

public interface k_2 {
}

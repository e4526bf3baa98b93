/* Stand-in: androidx.compose.foundation.layout.Arrangement.Vertical under its obfuscated name. */
package u;

public interface d_2$j {
}

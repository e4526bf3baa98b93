/* Stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal under its obfuscated name. */
package u;

public interface d_2$i {
}

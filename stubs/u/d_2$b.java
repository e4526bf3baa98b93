/* Stand-in: androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under its obfuscated name. */
package u;

public interface d_2$b {
}

/* Stand-in: androidx.compose.ui.graphics.Shape under its obfuscated name. */
package u0;

public interface i0_2 {
}

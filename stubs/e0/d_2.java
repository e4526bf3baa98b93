/* Stand-in: androidx.compose.runtime.Applier under its obfuscated name. */
package e0;

public interface d_2 {
}

/* Stand-in: androidx.compose.runtime.State under its obfuscated name. */
package e0;

public interface k2_2<T> extends androidx.compose.runtime.State<T> {
}

/* Stand-in: androidx.compose.runtime.State of an animation under its obfuscated name. */
package q;

public interface h_2<T> extends e0.k2_2<T> {
}

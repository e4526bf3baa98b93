/* Stand-in: androidx.compose.runtime.State under a renamed name. */
package runtime;

public interface ObservedState<T> extends e0.k2_2<T> {
}

/* Stand-in: androidx.compose.runtime.MutableState under a renamed name. */
package runtime;

public interface MutableValue<T> extends e0.v0_2<T> {
    void setValue(T value);
}

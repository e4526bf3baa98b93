/* Stand-in: androidx.compose.runtime.MutableState under its obfuscated name. */
package e0;

public interface v0_2<T> extends k2_2<T>, androidx.compose.runtime.MutableState<T> {
}

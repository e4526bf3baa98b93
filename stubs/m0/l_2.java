/* Stand-in: androidx.compose.runtime.saveable.Saver under its obfuscated name (a = save, b = restore). */
package m0;

public interface l_2 {
    Object a(n_2 scope, Object value);

    Object b(Object saved);
}

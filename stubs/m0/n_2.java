/* Stand-in: androidx.compose.runtime.saveable.SaverScope under its obfuscated name. */
package m0;

public interface n_2 {
    boolean a(Object value);
}

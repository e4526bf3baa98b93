/* Stand-in: androidx.compose.runtime.ScopeUpdateScope under its obfuscated name. */
package e0;

public interface v1_2 {
    void a(Object block);
}

/* Stand-in: androidx.compose.runtime.RecomposeScope under a renamed name. */
package runtime;

public interface RecomposeScope {
    void invalidate();
}

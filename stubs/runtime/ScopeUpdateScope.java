/* Stand-in: androidx.compose.runtime.ScopeUpdateScope under a renamed name. */
package runtime;

public interface ScopeUpdateScope extends e0.v1_2 {
    default void updateScope(Object block) {
        a(block);
    }
}

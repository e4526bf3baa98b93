/* Stand-in: androidx.compose.runtime.Composer under a renamed name (implemented by androidx.compose.runtime.ComposerImpl). */
package runtime;

public interface Composer extends androidx.compose.runtime.Composer {
    Companion Companion = new Companion();

    Composer startRestartGroup(int key);

    ScopeUpdateScope endRestartGroup();

    Density getDensity();

    RecomposeScope getCurrentRecomposeScope();

    /**
     * Empty here; Compose's composer marks the scope used.
     */
    default void recordUsed(RecomposeScope scope) {
    }

    final class Companion {
        public final Object Empty = e0.g_2.a_2.b;
    }
}

/* Stand-in: androidx.compose.runtime.SkippableUpdater under its obfuscated name. */
package e0;

public final class x1_2<T> implements runtime.SkippableUpdater<T>, runtime.SkippableUpdate<T> {
    public final g_2 composer;

    public x1_2(g_2 composer) {
        this.composer = composer;
    }
}

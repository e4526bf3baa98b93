/* Stand-in: androidx.compose.runtime.SkippableUpdater under the name runtime.SkippableUpdate (implemented by e0.x1_2). */
package runtime;

public interface SkippableUpdate<T> {
}

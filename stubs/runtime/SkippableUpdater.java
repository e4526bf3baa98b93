/* Stand-in: androidx.compose.runtime.SkippableUpdater under the name runtime.SkippableUpdater (implemented by e0.x1_2). */
package runtime;

public interface SkippableUpdater<T> {
}

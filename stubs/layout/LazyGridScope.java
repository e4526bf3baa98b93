/* Stand-in: the grid item receiver (androidx.compose.foundation.layout.BoxScope) under a readable name; the same object as u.k_2. */
package layout;

public interface LazyGridScope extends u.k_2 {
}

/* Stand-in: androidx.compose.foundation.lazy.LazyListState under its obfuscated name. */
package v;

public final class n0_2 {
}

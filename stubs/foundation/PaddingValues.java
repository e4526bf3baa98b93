/* Stand-in: androidx.compose.foundation.layout.PaddingValues under the name foundation.PaddingValues (implemented by u.b1_2). */
package foundation;

public interface PaddingValues {
}

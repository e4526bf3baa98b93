/* Stand-in: androidx.compose.foundation.layout.PaddingValues under the name layout.ContentPadding (implemented by u.b1_2). */
package layout;

public interface ContentPadding {
}

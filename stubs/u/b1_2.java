/* Stand-in: androidx.compose.foundation.layout.PaddingValues under its obfuscated name. */
package u;

public class b1_2 implements layout.ContentPadding, foundation.PaddingValues, layout.PaddingValues {
    public static final b1_2 ZERO = new b1_2();
}

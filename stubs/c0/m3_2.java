/* Stand-in: androidx.compose.material.Shapes under its obfuscated name. */
package c0;

public class m3_2 {
    /** small. */
    public final z.a_2 a = z.g_2.b(4);
    /** medium. */
    public final z.a_2 b = z.g_2.b(4);
}

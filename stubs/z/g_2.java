/* Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt under its obfuscated name. */
package z;

public final class g_2 {
    /** CircleShape. */
    public static final f_2 a = b(50);

    /** RoundedCornerShape(percent) of one corner size. */
    public static f_2 b(float size) {
        // The number is kept as a plain size, not as a percent as in Compose.
        b_2 s = new d_2(size);
        return new f_2(s, s, s, s);
    }
}

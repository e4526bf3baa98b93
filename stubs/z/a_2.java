/* Stand-in: androidx.compose.foundation.shape.CornerBasedShape under its obfuscated name. */
package z;

public class a_2 implements u0.i0_2, shape.CornerBasedShape {
    public final b_2 topStart;
    public final b_2 topEnd;
    public final b_2 bottomEnd;
    public final b_2 bottomStart;

    public a_2(b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    /** copy(topStart, topEnd, bottomEnd, bottomStart). */
    public a_2 b(b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart) {
        // Always yields RoundedCornerShape; Compose's copy keeps each subclass's own type.
        return new f_2(topStart, topEnd, bottomEnd, bottomStart);
    }
}

/* Stand-in: androidx.compose.foundation.shape.RoundedCornerShape under its obfuscated name. */
package z;

public class f_2 extends a_2 implements shape.RoundedCornerShape {
    public f_2(b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}

/* Stand-in: androidx.compose.foundation.layout.PaddingValuesImpl under a renamed name (the padding values of u.b1_2). */
package layout;

public class PaddingValuesImpl extends u.b1_2 {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}

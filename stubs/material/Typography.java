/* Stand-in: androidx.compose.material.Typography under a renamed name. */
package material;

public class Typography extends c0.j6_2 {
    public final text.TextStyleSpec body = (text.TextStyleSpec) i;
    public final text.TextStyleSpec itemTextStyle = (text.TextStyleSpec) j;
}

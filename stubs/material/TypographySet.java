/* Stand-in: androidx.compose.material.Typography under a renamed name. */
package material;

public class TypographySet extends Typography {
    public final text.TextStyleSpec bodyStyle = (text.TextStyleSpec) i;
}

/* Stand-in: androidx.compose.material.Typography under a renamed name; the one typography object of the theme. */
package material;

public class TextStyles extends TypographySet {
    public final text.TextStyleSpec hintStyle = (text.TextStyleSpec) l;
}

package theme;

/**
 * The app's text styles taken from the theme typography.
 */
public final class TypographyStyles {
    private TypographyStyles() {
    }

    /** The style of a field label: the theme's body2. */
    public static text.TextStyleSpec labelStyle(material.TypographySet typography) {
        // Throws ClassCastException if the returned style is not a TextStyleSpec.
        return (text.TextStyleSpec) TextStyleKt.labelStyle(typography);
    }
}

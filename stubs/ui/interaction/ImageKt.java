/* Stand-in: androidx.compose.foundation.ImageKt (Image) under a renamed name. */
package ui.interaction;

public final class ImageKt {
    private ImageKt() {
    }

    public static void Image(Object painter, Object contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        // Ignores alignment, scale, alpha, colorFilter, unlike Compose.
        androidx.compose.ui.node.Ui.image(composer, painter, contentDescription, modifier);
    }
}

/* Stand-in: androidx.compose.foundation.ImageKt (Image) under an obfuscated name. */
package r;

/**
 * Alignment, contentScale, alpha and colorFilter are ignored here, though Compose's Image applies
 * them.
 */
public final class o1_2 {
    private o1_2() {
    }

    public static void a(Object painter, Object contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, e0.g_2 composer, int changed, int defaults) {
        androidx.compose.ui.node.Ui.image(composer, painter, contentDescription, modifier);
    }
}

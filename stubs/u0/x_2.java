/* Stand-in: androidx.compose.ui.graphics.ImageBitmap (its Android form) under its obfuscated name. */
package u0;

public final class x_2 {
    public final android.graphics.Bitmap bitmap;

    public x_2(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}

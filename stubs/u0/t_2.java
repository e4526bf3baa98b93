/* Stand-in: androidx.compose.ui.graphics.ColorFilter (over the Android one) under its obfuscated name. */
package u0;

public final class t_2 {
    public final android.graphics.ColorFilter nativeColorFilter;

    public t_2(android.graphics.ColorFilter nativeColorFilter) {
        this.nativeColorFilter = nativeColorFilter;
    }
}

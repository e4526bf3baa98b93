/* Stand-in: androidx.compose.ui.text.font's API 26 typeface loader under a renamed name, handing on to the platform. */
package font;

import android.content.Context;
import android.graphics.Typeface;

public final class FontApi26 {
    private FontApi26() {
    }

    public static final class Api26Impl {
        private Api26Impl() {
        }

        public static Typeface createFromFontInfo(Context context, FontRes font) {
            return context.getResources().getFont(font.id);
        }
    }
}

/* Stand-in: androidx.compose.ui.text.platform.AndroidTextPaint under a renamed name. */
package paint;

import android.text.TextPaint;

public class AppTextPaint extends TextPaint {
    public AppTextPaint(int flags) {
        super(flags);
    }
}

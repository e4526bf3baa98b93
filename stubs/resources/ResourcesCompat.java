/* Stand-in: androidx.core.content.res.ResourcesCompat under a renamed name, handing on to the platform. */
package resources;

import android.content.Context;
import android.graphics.Typeface;

public final class ResourcesCompat {
    private ResourcesCompat() {
    }

    public static Typeface getFont(Context context, int id) {
        // Resources.getFont needs API 26; ResourcesCompat also loads fonts on older versions.
        return context.getResources().getFont(id);
    }
}

/* Stand-in: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: the context and view locals (the composition's activity and view). */
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;
import runtime.ProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    /**
     * Unprovided, this gives the composer's context, whereas Compose throws.
     */
    public static final ProvidableCompositionLocal<Context> LocalContext = new ProvidableCompositionLocal<>(c -> c.getContext());
    public static final ProvidableCompositionLocal<View> LocalView = new ProvidableCompositionLocal<>(c -> c.getView());

    private AndroidCompositionLocals_androidKt() {
    }
}

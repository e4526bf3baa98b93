/* Stand-in: androidx.compose.foundation.lazy.LazyDslKt (LazyColumn) under its obfuscated name: a LazyColumn node with every item composed. */
package v;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.ComposerImpl;

public final class f_2 {
    private f_2() {
    }

    public static void a(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, e0.g_2 composer,
            int changed, int defaults) {
        LazyListScope scope = new LazyListScope();
        ComposerImpl.call(content, scope);
        androidx.compose.ui.node.Ui.open(composer, -1582541593, "LazyColumn", modifier);
        // Composes every item at once; Compose's LazyColumn composes only items in view.
        scope.compose((ComposerImpl) composer);
        androidx.compose.ui.node.Ui.close(composer);
    }
}

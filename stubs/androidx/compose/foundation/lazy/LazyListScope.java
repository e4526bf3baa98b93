/* Stand-in: androidx.compose.foundation.lazy.LazyListScope: the items a lazy list's content declares; all of them are composed here. */
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.ComposerImpl;
import java.util.ArrayList;
import java.util.List;

public final class LazyListScope {
    private final List<Object[]> items = new ArrayList<>();

    /** item(key, contentType, content): content is (LazyItemScope, composer, changed). */
    public void item(Object key, Object contentType, Object content) {
        items.add(new Object[]{key, content, null});
    }

    /** items(count, key, contentType, itemContent): itemContent is (LazyItemScope, index, composer, changed). */
    public void items(int count, Object key, Object contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            items.add(new Object[]{key == null ? null : ComposerImpl.call(key, i), itemContent, i});
        }
    }

    /** Composes every item, each in a group of its position. */
    public void compose(ComposerImpl c) {
        for (int i = 0; i < items.size(); i++) {
            Object[] it = items.get(i);
            c.startGroup(i);
            c.openNode("LazyItem");
            if (it[2] == null) ComposerImpl.call(it[1], v.g_2.INSTANCE, c, 0);
            else ComposerImpl.call(it[1], v.g_2.INSTANCE, it[2], c, 0);
            c.closeNode();
            c.endGroup();
        }
    }
}

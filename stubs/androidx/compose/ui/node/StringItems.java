/* Stand-in: the support library's StringItemDto helpers (a text as a string resource or as plain text) and its Compose text (contentWithComposable). */
package androidx.compose.ui.node;

import androidx.compose.runtime.ComposerImpl;
import com.xiaojinzi.support.bean.StringItemDto;

public final class StringItems {
    private StringItems() {
    }

    public static StringItemDto ofRes(int resId) {
        return new StringItemDto(resId, null);
    }

    public static StringItemDto of(String text) {
        return new StringItemDto(null, text);
    }

    /** The text of the item: its string resource, else its plain text ("" for neither). */
    public static String resolve(StringItemDto item, Object composer) {
        if (item == null) return "";
        if (item.getNameRsd() != null) return ((ComposerImpl) composer).getContext().getString(item.getNameRsd());
        return item.getName() == null ? "" : item.getName();
    }
}

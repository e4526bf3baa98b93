/* Stand-in: the support library's StringItemDto helpers under a renamed name. */
package items;

import com.xiaojinzi.support.bean.StringItemDto;

public final class StringItems {
    private StringItems() {
    }

    public static StringItemDto initialStringItem(String text) {
        return androidx.compose.ui.node.StringItems.of(text);
    }

    public static StringItemDto stringItem(String text) {
        return androidx.compose.ui.node.StringItems.of(text);
    }

    public static StringItemDto stringItemRes(int resId) {
        return androidx.compose.ui.node.StringItems.ofRes(resId);
    }
}

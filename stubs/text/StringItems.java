/* Stand-in: the support library's StringItemDto helpers under a renamed name. */
package text;

public final class StringItems {
    public static final int value = 0;
    public static final int marker = 0;

    private StringItems() {
    }

    public static com.xiaojinzi.support.bean.StringItemDto of(String text) {
        return androidx.compose.ui.node.StringItems.of(text);
    }

    public static com.xiaojinzi.support.bean.StringItemDto fromRes(int resId) {
        return androidx.compose.ui.node.StringItems.ofRes(resId);
    }
}

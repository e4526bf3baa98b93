/* Stand-in: the support library's StringItemDto helpers under a renamed name. */
package strings;

public final class StringItemKt {
    public static final int DEFAULT_VALUE = 0;

    private StringItemKt() {
    }

    public static com.xiaojinzi.support.bean.StringItemDto toStringItem(int resId) {
        return androidx.compose.ui.node.StringItems.ofRes(resId);
    }
}

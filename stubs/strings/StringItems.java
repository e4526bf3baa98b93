/* Stand-in: the support library's StringItemDto helpers under a renamed name. */
package strings;

public final class StringItems {
    private StringItems() {
    }

    public static com.xiaojinzi.support.bean.StringItemDto fromResId(int resId) {
        return androidx.compose.ui.node.StringItems.ofRes(resId);
    }
}

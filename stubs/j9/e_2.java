/* Stand-in: a merged R8 class: a Compose stability marker and the support library's StringItemDto of a string resource. */
package j9;

public final class e_2 {
    public static final int a = 0;

    private e_2() {
    }

    public static com.xiaojinzi.support.bean.StringItemDto e(int resId) {
        return androidx.compose.ui.node.StringItems.ofRes(resId);
    }
}

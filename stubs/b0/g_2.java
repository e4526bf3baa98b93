/* Stand-in: a merged R8 class: the support library's StringItemDto text in Compose, and the app's money text (two decimals). */
package b0;

public final class g_2 {
    private g_2() {
    }

    /** contentWithComposable(item). */
    public static String u(com.xiaojinzi.support.bean.StringItemDto item, e0.g_2 composer) {
        return androidx.compose.ui.node.StringItems.resolve(item, composer);
    }

    /** The amount as money text. */
    public static String C(float amount) {
        return format.MoneyFormatKt.toMoneyText(amount);
    }
}

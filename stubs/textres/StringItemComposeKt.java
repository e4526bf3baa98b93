/* Stand-in: the support library's StringItemDto text in Compose (contentWithComposable) under the name textres.StringItemComposeKt. */
package textres;

public final class StringItemComposeKt {
    private StringItemComposeKt() {
    }

    public static String resolveText(com.xiaojinzi.support.bean.StringItemDto item, Object composer) {
        return androidx.compose.ui.node.StringItems.resolve(item, composer);
    }
}

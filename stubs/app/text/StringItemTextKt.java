/* Stand-in: the support library's StringItemDto text in Compose (contentWithComposable) under the name app.text.StringItemTextKt. */
package app.text;

public final class StringItemTextKt {
    private StringItemTextKt() {
    }

    public static String contentWithComposable(com.xiaojinzi.support.bean.StringItemDto item, Object composer) {
        return androidx.compose.ui.node.StringItems.resolve(item, composer);
    }
}

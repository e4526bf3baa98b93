/* Stand-in: the support library's StringItemDto text in Compose (contentWithComposable) under the name text.StringItemTexts. */
package text;

public final class StringItemTexts {
    private StringItemTexts() {
    }

    public static String resolve(com.xiaojinzi.support.bean.StringItemDto item, Object composer) {
        return androidx.compose.ui.node.StringItems.resolve(item, composer);
    }
}

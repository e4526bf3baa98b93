/* Stand-in: the support library's StringItemDto text in Compose (contentWithComposable) under the name strings.StringItemResolver. */
package strings;

public final class StringItemResolver {
    private StringItemResolver() {
    }

    public static String resolve(com.xiaojinzi.support.bean.StringItemDto item, Object composer) {
        return androidx.compose.ui.node.StringItems.resolve(item, composer);
    }
}

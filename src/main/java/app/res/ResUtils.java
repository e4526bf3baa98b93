package app.res;

/**
 * Text of the app's string resources, and the default icon size (dp).
 */
public final class ResUtils {
    /**
     * In dp. Every icon sized by this value changes along with it.
     */
    public static final int defaultSize = 24;

    private ResUtils() {
    }

    public static com.xiaojinzi.support.bean.StringItemDto text(int resId) {
        return new com.xiaojinzi.support.bean.StringItemDto(resId, null);
    }
}

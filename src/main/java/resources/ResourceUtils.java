package resources;

/**
 * Text of the app's string resources, and the composition stability marker its screens read.
 */
public final class ResourceUtils {
    public static final int value = 0;

    private ResourceUtils() {
    }

    public static com.xiaojinzi.support.bean.StringItemDto getString(int resId) {
        // No name is set, so the text comes from resId alone.
        return new com.xiaojinzi.support.bean.StringItemDto(resId, null);
    }
}

package app.resource;

/**
 * Text of the app's string resources.
 */
public final class ResourceKt {
    private ResourceKt() {
    }

    /**
     * Makes a new item on each call, holding the id and no format arguments.
     */
    public static com.xiaojinzi.support.bean.StringItemDto toStringItemDto(int resId) {
        return new com.xiaojinzi.support.bean.StringItemDto(resId, null);
    }
}

package app.res;

/**
 * Text of the app's string resources, and the composition stability marker its screens read.
 */
public final class ResKt {
    /**
     * A compile-time constant, so each caller builds in the 0 itself.
     */
    public static final int value = 0;

    private ResKt() {
    }

    public static com.xiaojinzi.support.bean.StringItemDto string(int resId) {
        return new com.xiaojinzi.support.bean.StringItemDto(resId, null);
    }
}

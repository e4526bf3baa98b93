/* Stand-in: androidx.room.util.StringUtil (appendPlaceholders) under a renamed name. */
package app.compose.layout;

public final class PlaceholderUtil {
    private PlaceholderUtil() {
    }

    /** Appends count comma-separated "?" placeholders. */
    public static void appendPlaceholders(StringBuilder builder, int count) {
        for (int i = 0; i < count; i++) {
            builder.append('?');
            if (i < count - 1) builder.append(',');
        }
    }
}

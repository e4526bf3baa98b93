/* Stand-in: the author's support library tag helper (com.xiaojinzi.support, not served here) under a renamed name. */
package tags;

import java.util.UUID;

public final class TagUtils {
    private TagUtils() {
    }

    /** A tag no other one has. */
    public static String generateTag() {
        return UUID.randomUUID().toString();
    }
}

/* Stand-in: kotlin.collections.EmptyList under its renamed name; j is the real EmptyList. */
package sd;

import java.util.List;

public final class r_2 {
    @SuppressWarnings("rawtypes")
    public static final List j = kotlin.collections.CollectionsKt.emptyList();

    private r_2() {
    }
}

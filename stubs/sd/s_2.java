/* Stand-in: kotlin.collections.EmptyMap under its renamed name; j is the real empty map. */
package sd;

import java.util.Map;

public final class s_2 {
    @SuppressWarnings("rawtypes")
    public static final Map j = kotlin.collections.MapsKt.emptyMap();

    private s_2() {
    }
}

/* Stand-in: kotlin.collections.EmptyList under a renamed name; INSTANCE is the real EmptyList. */
package collections;

import java.util.List;

public final class EmptyList {
    @SuppressWarnings("rawtypes")
    public static final List INSTANCE = sd.r_2.j;

    private EmptyList() {
    }
}

/* Stand-in: kotlin.collections.EmptySet under a renamed name: the one empty set. */
package sd;

import java.util.Set;

public final class FragmentNames {
    public static final Set<String> NAMES = kotlin.collections.SetsKt.emptySet();

    private FragmentNames() {
    }
}

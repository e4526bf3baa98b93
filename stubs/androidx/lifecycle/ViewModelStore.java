/* Stand-in for androidx.lifecycle.ViewModelStore (not served here): the view models of one owner, by key. */
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public class ViewModelStore {

    private final Map<String, n0_2> map = new LinkedHashMap<>();

    public final void put(String key, n0_2 viewModel) {
        n0_2 old = map.put(key, viewModel);
        if (old != null && old != viewModel) old.clear();
    }

    public final n0_2 get(String key) {
        return map.get(key);
    }

    public final void clear() {
        for (n0_2 viewModel : map.values()) viewModel.clear();
        map.clear();
    }
}

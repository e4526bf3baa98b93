/* Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its obfuscated name; it is every renamed extras type too. */
package v3;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class a_2 implements extras.CreationExtras, extras.ViewModelExtras, viewmodel.ViewModelExtras {

    protected final Map<Object, Object> map = new LinkedHashMap<>();

    public Object get(Object key) {
        return map.get(key);
    }

    /** CreationExtras.Empty. */
    public static final class a_3 extends a_2 {
        public static final a_3 b = new a_3();
    }
}

/* Stand-in: androidx.collection.ArrayMap under its obfuscated name (l size, j keyAt, c_2 key set). */
package o;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

public class a_2<K, V> extends maps.IndexedMap<K, V> {
    public int l;

    public a_2() {
    }

    public a_2(int capacity) {
        super(capacity);
    }

    @Override
    protected void sizeChanged() {
        super.sizeChanged();
        l = size();
    }

    public final K j(int index) {
        return keyAt(index);
    }

    @Override
    public Set<K> keySet() {
        return new c_2(super.keySet());
    }

    /** The key set view; its iterator is an o.c_2. */
    public final class c_2 extends AbstractSet<K> {
        private final Set<K> keys;

        c_2(Set<K> keys) {
            this.keys = keys;
        }

        @Override
        public Iterator<K> iterator() {
            return new o.c_2<>(keys.iterator());
        }

        @Override
        public int size() {
            return keys.size();
        }
    }
}

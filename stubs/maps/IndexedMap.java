/* Stand-in: androidx.collection.ArrayMap under a renamed name: a map in insertion order, keys by position. */
package maps;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class IndexedMap<K, V> extends LinkedHashMap<K, V> {
    /** The number of entries, kept in step with every change. */
    public int count;

    public IndexedMap() {
    }

    public IndexedMap(int capacity) {
        super(capacity);
    }

    protected void sizeChanged() {
        count = size();
    }

    @Override
    public V put(K key, V value) {
        V old = super.put(key, value);
        sizeChanged();
        return old;
    }

    @Override
    public void putAll(Map<? extends K, ? extends V> map) {
        super.putAll(map);
        sizeChanged();
    }

    @Override
    public V remove(Object key) {
        V old = super.remove(key);
        sizeChanged();
        return old;
    }

    @Override
    public void clear() {
        super.clear();
        sizeChanged();
    }

    /**
     * A negative index returns the first key; ArrayMap throws.
     */
    public K keyAt(int index) {
        Iterator<K> keys = super.keySet().iterator();
        for (int i = 0; i < index; i++) keys.next();
        return keys.next();
    }
}

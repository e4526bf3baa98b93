/* Stand-in for androidx.lifecycle.ViewModel under its obfuscated name; androidx.lifecycle.ViewModel extends it. */
package androidx.lifecycle;

import java.io.Closeable;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public abstract class n0_2 {

    private final Map<String, Object> tags = new HashMap<>();
    private boolean cleared;

    /** Keeps a value (a Closeable is closed when the view model is cleared) under a key, once. */
    @SuppressWarnings("unchecked")
    public synchronized <T> T setTagIfAbsent(String key, T value) {
        Object previous = tags.get(key);
        if (previous != null) return (T) previous;
        tags.put(key, value);
        if (cleared) closeQuietly(value);
        return value;
    }

    public synchronized Object getTag(String key) {
        return tags.get(key);
    }

    /** Called by the store when its owner is gone for good. */
    public final void clear() {
        synchronized (this) {
            cleared = true;
            for (Object value : tags.values()) closeQuietly(value);
        }
        onCleared();
    }

    protected void onCleared() {
    }

    private static void closeQuietly(Object value) {
        if (value instanceof Closeable) {
            try {
                ((Closeable) value).close();
            } catch (IOException ignored) {
            }
        }
    }
}

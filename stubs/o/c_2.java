/* Stand-in: androidx.collection's ArrayMap key iterator under its obfuscated name. */
package o;

import java.util.Iterator;

public final class c_2<E> implements Iterator<E> {
    private final Iterator<E> delegate;

    public c_2(Iterator<E> delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public E next() {
        return delegate.next();
    }

    @Override
    public void remove() {
        delegate.remove();
    }
}

/*
 * Adapts a re.j0_2 into MutableValue by forwarding a, b, c, h, i and j to it unchanged. The
 * current value is the first element of delegate.c(). getValue and setValue lock on this instance,
 * while the forwarders and isNotEmpty do not.
 */
package app.state;

import java.util.List;

import kotlin.Unit;

import re.e_2;
import re.j0_2;
import re.w0_2;

import kotlin.collections.CollectionsKt;

public final class ViewModelScope<T> implements MutableValue<T>, j0_2<T> {

    public final j0_2<T> delegate;

    public ViewModelScope(j0_2<T> delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object a(T value, vd.d_2<? super Unit> completion) {
        return delegate.a(value, completion);
    }

    @Override
    public Object b(e_2<? super T> collector, vd.d_2<?> continuation) {
        return delegate.b(collector, continuation);
    }

    @Override
    public List<T> c() {
        return delegate.c();
    }

    @Override
    public boolean isNotEmpty() {
        // This reads c() without the lock, so it may disagree with a getValue made on another
        // thread.
        List<T> value = delegate.c();
        return !value.isEmpty();
    }

    @Override
    public void refresh() {
        // This calls getValue and then setValue with the same value, so on an empty delegate it
        // throws IllegalStateException before anything is written.
        T newValue = getValue();
        setValue(newValue);
    }

    @Override
    public void h() {
        delegate.h();
    }

    @Override
    public boolean i(T t) {
        return delegate.i(t);
    }

    @Override
    public w0_2<Integer> j() {
        return delegate.j();
    }

    @Override
    public T getValue() {
        synchronized (this) {
            // When c() is empty this throws IllegalStateException rather than returning null;
            // otherwise it returns the first element, so c() of [5, 7] gives 5.
            if (delegate.c().isEmpty()) {
                throw new IllegalStateException("you must set value first");
            }
            return CollectionsKt.first(delegate.c());
        }
    }

    @Override
    public void setValue(T value) {
        synchronized (this) {
            // The boolean that delegate.i returns is discarded, so the caller cannot tell whether
            // the value was accepted.
            delegate.i(value);
        }
    }
}

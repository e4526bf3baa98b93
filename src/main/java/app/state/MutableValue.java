/*
 * Extends ReadableValue and re.j0_2 with a value setter and refresh.
 */
package app.state;

import re.j0_2;

public interface MutableValue<T> extends ReadableValue<T> , j0_2<T> {
    /**
     * 调用 refresh 会重新发送当前值.
     */
    void refresh();

    @Override
    T getValue();

    void setValue(T value);
}

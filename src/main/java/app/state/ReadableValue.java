/*
 * Adds a value getter and an emptiness check to re.n0_2.
 */
package app.state;

import re.n0_2;

public interface ReadableValue<T> extends n0_2<T> {
    T getValue();
    boolean isNotEmpty();
}

/* Stand-in for the author's component framework (com.xiaojinzi.component, not served here): a one-argument function (the query parsers). */
package com.xiaojinzi.component.support;

public interface Function<T, R> {
    R apply(T t);
}

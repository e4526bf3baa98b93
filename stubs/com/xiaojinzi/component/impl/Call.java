/* Stand-in for the author's component framework (com.xiaojinzi.component, not served here): a navigation that can be started. */
package com.xiaojinzi.component.impl;

public interface Call {
    void forward();
}

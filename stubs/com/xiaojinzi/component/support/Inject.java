/* Stand-in for the author's component framework (com.xiaojinzi.component, not served here): the generated *_inject classes. */
package com.xiaojinzi.component.support;

import android.os.Bundle;

public interface Inject<T> {
    void injectAttrValue(T target);

    void injectAttrValue(T target, Bundle bundle);

    void injectService(T target);
}

/* Stand-in for the author's component framework (com.xiaojinzi.component, not served here): base of the generated interceptor tables. */
package com.xiaojinzi.component.impl.interceptor;

import com.xiaojinzi.component.impl.RouterInterceptor;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class ModuleInterceptorImpl {

    private final Map<String, Class<? extends RouterInterceptor>> interceptorMap = new HashMap<>();

    public abstract String getHost();

    public List<InterceptorBean> globalInterceptorList() {
        return Collections.emptyList();
    }

    /** Subclasses call this first, then name their interceptors in {@link #getInterceptorMap()}. */
    public void initInterceptorMap() {
    }

    public Map<String, Class<? extends RouterInterceptor>> getInterceptorMap() {
        return interceptorMap;
    }
}

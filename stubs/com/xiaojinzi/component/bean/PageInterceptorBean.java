/* Stand-in for the author's component framework (com.xiaojinzi.component, not served here): an interceptor attached to one route. */
package com.xiaojinzi.component.bean;

import com.xiaojinzi.component.impl.RouterInterceptor;

public class PageInterceptorBean {

    private final int priority;
    private final Class<? extends RouterInterceptor> interceptorClass;

    public PageInterceptorBean(int priority, Class<? extends RouterInterceptor> interceptorClass) {
        this.priority = priority;
        this.interceptorClass = interceptorClass;
    }

    public int getPriority() {
        return priority;
    }

    public Class<? extends RouterInterceptor> getInterceptorClass() {
        return interceptorClass;
    }
}

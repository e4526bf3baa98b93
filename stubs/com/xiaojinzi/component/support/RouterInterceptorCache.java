/* Stand-in for the author's component framework (com.xiaojinzi.component, not served here): one instance per interceptor class. */
package com.xiaojinzi.component.support;

import com.xiaojinzi.component.impl.RouterInterceptor;

import java.util.HashMap;
import java.util.Map;

public final class RouterInterceptorCache {

    private static final Map<Class<?>, RouterInterceptor> CACHE = new HashMap<>();

    private RouterInterceptorCache() {
    }

    public static synchronized <T extends RouterInterceptor> T getInterceptorByClass(Class<T> cls) {
        RouterInterceptor interceptor = CACHE.get(cls);
        if (interceptor == null) {
            try {
                java.lang.reflect.Constructor<T> constructor = cls.getDeclaredConstructor();
                constructor.setAccessible(true);
                interceptor = constructor.newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("cannot create interceptor " + cls.getName(), e);
            }
            CACHE.put(cls, interceptor);
        }
        return cls.cast(interceptor);
    }
}

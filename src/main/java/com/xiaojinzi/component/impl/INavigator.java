/*
 * A self-typed fluent builder for route requests: each setter returns T, so chained calls keep the
 * concrete navigator type. It adds a proxy Bundle, a random request code, interceptors by name,
 * class or instance, auto-cancel and a repeat-route check on top of IRouterRequestBuilder.
 */
package com.xiaojinzi.component.impl;

import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;

public interface INavigator<T extends INavigator<T>> extends IRouterRequestBuilder<T>, Call {

    /**
     * 路由的参数传递是Bundle,这里再多给一个容器
     */
    T proxyBundle(Bundle proxyBundle);

    /**
     * 生成一个随机的 RequestCode
     */
    T requestCodeRandom();

    /**
     * 路由拦截器，字符串表示拦截器名称
     */
    T interceptorNames(String... interceptorNames);

    T interceptors(Class<? extends RouterInterceptor>... interceptorClassArray);

    T interceptors(RouterInterceptor... interceptorArray);

    T autoCancel(boolean autoCancel);

    T useRouteRepeatCheck(boolean useRouteRepeatCheck);

    final class DefaultImpls {
        /**
         * The null check rejects a missing receiver before the URL is built. The work is passed to
         * IRouterRequestBuilder's shared buildURL.
         */
        public static <T extends INavigator<T>> String buildURL(INavigator<T> navigator) {
            Intrinsics.checkNotNullParameter(navigator, "this");
            return IRouterRequestBuilder.DefaultImpls.buildURL(navigator);
        }
    }

}

/* Stand-in for the author's component framework (com.xiaojinzi.component, not served here): a step of a navigation, which may go on, change the request or stop it. */
package com.xiaojinzi.component.impl;

public interface RouterInterceptor {

    void intercept(Chain chain) throws Exception;

    interface Chain {
        RouterRequest request();

        void proceed(RouterRequest request);

        Callback callback();
    }

    interface Callback {
        void onSuccess(RouterResult result);

        void onError(Throwable error);
    }
}

/* Stand-in for the author's component framework (com.xiaojinzi.component, not served here): a navigation that went through. */
package com.xiaojinzi.component.impl;

public class RouterResult {

    public final RouterRequest originalRequest;
    public final RouterRequest finalRequest;

    public RouterResult(RouterRequest originalRequest, RouterRequest finalRequest) {
        this.originalRequest = originalRequest;
        this.finalRequest = finalRequest;
    }
}

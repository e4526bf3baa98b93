package com.xiaojinzi.module.base.interceptor

import com.xiaojinzi.component.impl.RouterInterceptor

/**
 * Fades the page in; the pages that carry it fade out in their finish().
 */
class AlphaInAnimInterceptor : RouterInterceptor {
    override fun intercept(chain: RouterInterceptor.Chain) {
        chain.proceed(chain.request())
        // This runs after proceed, since overridePendingTransition applies to the start just made;
        // with no activity there is no fade.
        @Suppress("DEPRECATION")
        chain.request().rawActivity?.overridePendingTransition(android.R.anim.fade_in, 0)
    }
}

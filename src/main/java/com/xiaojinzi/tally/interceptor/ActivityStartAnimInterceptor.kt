package com.xiaojinzi.tally.interceptor

import com.xiaojinzi.component.impl.RouterInterceptor

/**
 * Every page started from an activity slides in; a page interceptor that sets its own
 * transition runs after this one and wins.
 */
class ActivityStartAnimInterceptor : RouterInterceptor {
    override fun intercept(chain: RouterInterceptor.Chain) {
        // The transition is set before proceeding. When there is no raw activity, no transition is
        // set.
        @Suppress("DEPRECATION")
        chain.request().rawActivity?.overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.fade_out)
        chain.proceed(chain.request())
    }
}

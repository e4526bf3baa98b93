/* Stand-in: the author's support library context helper (com.xiaojinzi.support.ktx, not served here) under a renamed name. */
package com.xiaojinzi.module.base.support

import android.app.Activity
import android.content.Context

/** The activity this context is, or wraps; null when there is none. */
fun Context.getActivity(): Activity? = app.support.ResultKt.findActivity(this)

/* Stand-in: the author's support library context helpers (com.xiaojinzi.support.ktx, not served here) under renamed names. */
package util

import android.app.Activity
import android.content.Context

/** The activity this context is, or wraps; null when there is none. */
fun Context.findActivity(): Activity? = app.support.ResultKt.findActivity(this)

/** Finishes the activity of this context, if there is one. */
fun Context.finishActivity() {
    findActivity()?.finish()
}

fun Context.closeEditor() = finishActivity()

/* Stand-in: the author's support library helpers (com.xiaojinzi.support.ktx, not served here) under renamed names. */
package helper

import android.content.Context
import util.finishActivity

fun Context.finishContext() = finishActivity()

/** A list of the one id. */
fun <T> singleIdList(id: T): List<T> = listOf(id)

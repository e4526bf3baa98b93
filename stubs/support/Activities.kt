/* Stand-in: the author's support library context helpers (com.xiaojinzi.support.ktx, not served here) under renamed names. */
package support

import android.content.Context
import util.finishActivity

/** Finishes the activity of [context], if there is one. */
fun finishActivity(context: Context) = context.finishActivity()

/* Stand-in for the author's support library preferences config (com.xiaojinzi.support, not served here) under a renamed package: the mode its preferences open with. */
package spconfig

import android.content.Context

object SpConfig {
    const val mode: Int = Context.MODE_PRIVATE
}

/* Stand-in for the author's support library logger (com.xiaojinzi.support, not served here): writes to the Android log. */
package k9

import android.util.Log

object Logger {
    @JvmStatic
    fun log(msg: String, tag: String? = null) {
        Log.d(tag ?: "Logger", msg)
    }

    @JvmStatic
    fun d(msg: String, tag: String? = null) = log(msg, tag)
}

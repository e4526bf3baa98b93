/* Stand-in for the author's support library logger (com.xiaojinzi.support, not served here): writes to the Android log. */
package logging

import android.util.Log

object Logger {
    @JvmField
    val instance: Logger = this

    @JvmStatic
    fun log(msg: String, tag: String? = null) {
        Log.d(tag ?: "Logger", msg)
    }

    /** The message under each of [tags]. */
    @JvmStatic
    fun log(msg: String, vararg tags: String) {
        if (tags.isEmpty()) log(msg, null as String?) else tags.forEach { log(msg, it as String?) }
    }

    @JvmStatic
    fun d(msg: String, tag: String? = null) = log(msg, tag)

    /** [log] under the name R8 gave it (k9.a_2.a.q). */
    fun q(msg: String, vararg tags: String) = log(msg, *tags)
}

package navigation

import android.content.Context

/** Opens the next page of a screen. */
fun interface Navigator {
    /**
     * A fun interface, so a lambda can be passed wherever a Navigator is expected.
     */
    fun navigate(context: Context)
}

package coroutine

import android.util.Log
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

/**
 * The context a screen's work is launched with: an error ends that work and is logged, and the
 * screen keeps running.
 */
open class LaunchContext : AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
    /**
     * Only logs. With this handler in the context, a failure does not reach the thread's
     * uncaught-exception handler, so the app keeps running.
     */
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        Log.e("LaunchContext", "launched work failed", exception)
    }
}

/** The launch context of the bill screens. */
class AppCoroutineContext : LaunchContext()

/** The launch context of the view models. */
class ViewModelLaunchContext : LaunchContext()

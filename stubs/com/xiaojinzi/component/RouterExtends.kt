/* Stand-in for the author's component framework (com.xiaojinzi.component, not served here): suspending navigations and results. */
@file:JvmName("RouterExtendsKt")

package com.xiaojinzi.component

import android.content.Intent
import com.xiaojinzi.component.bean.ActivityResult
import com.xiaojinzi.component.impl.Navigator
import com.xiaojinzi.component.impl.RouterInterceptor
import com.xiaojinzi.component.impl.RouterResult
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/** Thrown when a result does not carry what its caller awaits. */
class ActivityResultException(message: String) : RuntimeException(message)

/** Suspends until the target activity is started. */
suspend fun Navigator.await() {
    suspendCancellableCoroutine<Unit> { cont ->
        navigate(object : RouterInterceptor.Callback {
            override fun onSuccess(result: RouterResult) = cont.resume(Unit)
            override fun onError(error: Throwable) = cont.resumeWithException(error)
        }, null)
    }
}

/** Suspends until the target activity finishes, and gives back its result. */
suspend fun Navigator.activityResultAwait(): ActivityResult = suspendCancellableCoroutine { cont ->
    var requestCode = 0
    navigate(object : RouterInterceptor.Callback {
        override fun onSuccess(result: RouterResult) {
            requestCode = result.finalRequest.requestCode ?: 0
        }

        override fun onError(error: Throwable) = cont.resumeWithException(error)
    }) { resultCode, data -> cont.resume(ActivityResult(requestCode, resultCode, data)) }
}

/** The Intent the target finished with; fails when it gave none. */
suspend fun Navigator.intentAwait(): Intent =
    activityResultAwait().data ?: throw ActivityResultException("the activity gave back no data")

/** The Intent the target finished with, when its result code is the one expected. */
suspend fun Navigator.intentResultCodeMatchAwait(expectedResultCode: Int): Intent {
    val result = activityResultAwait()
    if (result.resultCode != expectedResultCode) {
        throw ActivityResultException("result code ${result.resultCode}, expected $expectedResultCode")
    }
    return result.data ?: throw ActivityResultException("the activity gave back no data")
}

/** Starts the navigation; callback runs once the target activity is started. */
fun Navigator.forward(callback: (RouterResult) -> Unit) {
    navigate(object : RouterInterceptor.Callback {
        override fun onSuccess(result: RouterResult) = callback(result)
        override fun onError(error: Throwable) = android.util.Log.w("Router", "navigation failed", error).let { }
    }, null)
}

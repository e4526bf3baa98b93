/*
 * Resumes a waiting coroutine with -1 when the dialog is cancelled, so cancellation is told apart
 * from any option.
 */
package app.billcreate.flow

import android.content.DialogInterface
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

/** 对话框被取消时返回 -1 */
class DialogCancelListener(
    private val continuation: Continuation<Int>,
) : DialogInterface.OnCancelListener {

    override fun onCancel(di: DialogInterface?) {
        continuation.resume(-1)
    }

}

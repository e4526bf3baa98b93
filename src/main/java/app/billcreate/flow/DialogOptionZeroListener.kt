/*
 * Resumes a waiting coroutine with 0 whenever its dialog is clicked, whatever index was clicked,
 * then dismisses the dialog.
 */
package app.billcreate.flow

import android.content.DialogInterface
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

/** [DialogInterface] 被点击时返回 0 并关闭 */
class DialogOptionZeroListener(
    private val continuation: Continuation<Int>,
) : DialogInterface.OnClickListener {

    override fun onClick(
        di: DialogInterface?,
        index: Int,
    ) {
        continuation.resume(0)
        di?.dismiss()
    }

}

/*
 * Flow collector that finishes the activity for its context whenever a false value is emitted;
 * true is ignored.
 */
package app.settings

import android.content.Context
import kotlinx.coroutines.flow.FlowCollector
import support.finishActivity

class PermissionDeniedHandler(private val context: Context) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        if (!value) {
            finishActivity(context)
        }
    }

}

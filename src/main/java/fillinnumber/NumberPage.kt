package fillinnumber

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.support.ResultKt
import com.xiaojinzi.tally.R
import widget.InputFieldKt

/**
 * The page of the number inputs: the number as text, and a confirm that answers it.
 */
internal fun NumberPage(text: String, onTextChange: (String) -> Unit, onConfirm: (Context) -> Unit) {
    val context = LocalContext.current
    Column {
        // InputField hands back Any?, and the cast takes it to be the text.
        InputFieldKt.InputField(null, null, text, 0, 0, null, null, null, object : Function1<Any?, Unit> {
            override fun invoke(value: Any?): Unit {
                onTextChange(value as String)
                return Unit
            }
        }, ComposerImpl.current(), 0, 0)
        // Tapping the text confirms, with this page's context.
        Text(context.getString(R.string.res_str_confirm), Modifier.clickable { onConfirm(context) })
    }
}

/** Finishes the page of [context] with RESULT_OK and the extras [fill] puts. */
internal fun Context.answer(fill: Intent.() -> Unit) {
    // Without an activity behind the context nothing happens: no result is set and nothing
    // finishes.
    val activity: Activity = ResultKt.findActivity(this) ?: return
    // The result is set before finish, so the caller receives these extras.
    activity.setResult(Activity.RESULT_OK, Intent().apply(fill))
    activity.finish()
}

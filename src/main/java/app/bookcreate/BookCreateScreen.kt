/*
 * Body of the new-book page. It keeps the typed name in remembered state and requests focus and
 * the keyboard once through a LaunchedEffect. On confirm it inserts a book with the trimmed name
 * in a coroutine tied to the composition, then finishes the hosting activity. A blank name does
 * nothing.
 */
package app.bookcreate

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.support.ResultKt
import com.xiaojinzi.tally.R
import com.xiaojinzi.tally.base.service.datasource.TallyBookInsertDTO
import kotlinx.coroutines.launch
import services.tallyBookDataSource
import widget.InputFieldKt

/** 新建账本: the name of the new book, focused with the keyboard shown; confirm saves a named book and closes the page. */
object BookCreateScreen {

    @JvmStatic
    fun Content(composer: Any, changed: Int) {
        val c = composer as ComposerImpl
        val context = LocalContext.current
        // remember keeps the text across recompositions; without it, each recomposition would
        // reset it to empty.
        val name = remember { mutableStateOf("") }
        val focusRequester = remember { s0.u_2() }
        val keyboard = c.I(androidx.compose.ui.platform.LocalSoftwareKeyboardController) as androidx.compose.ui.platform.z1_2?
        LaunchedEffect(focusRequester) { BookCreateViewEffect(focusRequester, keyboard) }
        val scope = rememberCoroutineScope()
        Column {
            InputFieldKt.InputField(s0.w_2.a(p0.h_2.a_2.j, focusRequester), null, name.value, 0, R.string.res_str_please_input_name, null,
                object : Function0<Unit> {
                    override fun invoke(): Unit {
                        name.value = ""
                        return Unit
                    }
                }, null, object : Function1<Any?, Unit> {
                    override fun invoke(value: Any?): Unit {
                        name.value = value as String
                        return Unit
                    }
                }, c, 0, 0)
            Text(context.getString(R.string.res_str_confirm), Modifier.clickable {
                // Trimming first rejects a name made only of spaces, and "  Trip " is saved as
                // "Trip".
                val bookName = name.value.trim()
                if (bookName.isNotEmpty()) scope.launch {
                    tallyBookDataSource().insert(TallyBookInsertDTO(name = bookName))
                    // This runs after insert completes, so the page closes only once the book is
                    // written.
                    ResultKt.findActivity(context)?.finish()
                }
            })
        }
    }
}

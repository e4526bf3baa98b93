/*
 * Draws the book picker from BillBookSelectViewModel's use case. It collects bookListFlow and
 * selectMode and draws one clickable row per book that forwards to onBookClick. In multi select it
 * adds a confirm row that calls confirm.
 */
package app.bill.bookselect

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import com.xiaojinzi.tally.R
import selectmode.SelectMode

/** The content of "bill/bookSelect": a row a book, ticked when selected, and confirm in multi select. */
object BillBookSelectComposables {

    @JvmField
    val content: l0.a_2 = d.b_2.j(-1508911324, false, { _: Any?, _: Any? ->
        val useCase = viewModel<BillBookSelectViewModel>().delegate
        val context = LocalContext.current
        val books = useCase.bookListFlow.collectAsState(initial = emptyList()).value
        // MultiSelect matches the use case's own default, so the confirm row shows before the
        // first emission.
        val mode = useCase.selectMode.collectAsState(initial = SelectMode.MultiSelect).value
        Column {
            books.forEach { book ->
                val name = book.nameRsd?.let { context.getString(it) } ?: book.name.orEmpty()
                Text(if (book.isSelect) "$name ✓" else name, Modifier.clickable { useCase.onBookClick(context, book.bookId) })
            }
            if (mode == SelectMode.MultiSelect) {
                Text(context.getString(R.string.res_str_confirm), Modifier.clickable { useCase.confirm(context) })
            }
        }
    })
}

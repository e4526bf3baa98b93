package app.bill.bookdetail

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel

/** The content of "bill/bookDetail" (the page binds it under this name): the book's name, its spending and its income. */
object TallyBillAutoSourceApp {

    @JvmField
    val content: l0.a_2 = d.b_2.j(1263480935, false, { _: Any?, _: Any? ->
        val context = LocalContext.current
        // Null at first and for an unknown book, so the page stays empty until a detail arrives.
        val detail = viewModel<BookDetailViewModel>().delegate.detailFlow.collectAsState(initial = null).value
        if (detail != null) {
            Column {
                // The resource name wins over the plain name; with neither, the row shows an empty
                // string.
                Text(detail.name.nameRsd?.let { context.getString(it) } ?: detail.name.name.orEmpty())
                // Uses the default locale, e.g. 12.5 shows as "-12.50".
                Text(String.format("-%.2f", detail.totalSpending))
                Text(String.format("+%.2f", detail.totalIncome))
            }
        }
    })
}

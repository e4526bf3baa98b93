/*
 * Builds the book list's composable content. It collects the book list from BillBookViewModel and
 * lays out a column with the title bar over one row per book, and each row routes with the book's
 * bookId.
 */
package com.xiaojinzi.tally.bill.module.book.view

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import app.ui.appbar.AppBarKt
import bill.book.viewmodel.BillBookViewModel
import com.xiaojinzi.component.impl.Router
import com.xiaojinzi.support.bean.StringItemDto
import com.xiaojinzi.tally.R
import kotlinx.coroutines.flow.Flow

/** The content of "bill/book": the add action opens a new book; a tap on a book's row opens its detail. */
object BillBookViews {

    @JvmField
    val content: l0.a_2 = d.b_2.j(-1218374562, false, { c: Any?, _: Any? ->
        val context = LocalContext.current
        // The view model's scope is cast unchecked to a flow of BillBookVO lists. Until that flow
        // emits, the list is empty, so the first frame shows only the title bar.
        @Suppress("UNCHECKED_CAST")
        val books = (viewModel<BillBookViewModel>().scope as Flow<List<BillBookVO>>).collectAsState(initial = emptyList()).value
        Column {
            AppBarKt.TopAppBarWithTitle(null, 0L, 0L, 0L, 0, null, StringItemDto(R.string.res_str_book_list), 0, R.drawable.tally_res_add4, null,
                { Router.with(context).hostAndPath("bill/bookCreate").forward(); Unit }, null, null, null, null, c as e0.g_2, 2097152, 0, 31423)
            // Rows follow the list's order. The name takes all remaining width through weight 1,
            // and the amounts and count follow at their natural width.
            books.forEach { book ->
                Row(Modifier.clickable { Router.with(context).hostAndPath("bill/bookDetail").putString("bookId", book.bookId).forward() }) {
                    Text(b0.g_2.u(book.name, c), Modifier.weight(1f))
                    // Amounts are shown to two decimals after a fixed sign. For example, 12.5
                    // shows as -12.50 here and as +12.50 below. String.format uses the default
                    // locale, so the decimal separator follows it.
                    Text(String.format("-%.2f", book.spending))
                    Text(String.format("+%.2f", book.income))
                    // The bill count is the single argument of the count format resource.
                    Text(context.getString(R.string.res_str_bill_count_format1, book.numberOfBill))
                }
            }
        }
    })
}

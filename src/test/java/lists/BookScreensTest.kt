/*
 * Covers the book picker in single and multi mode, the book detail and the new book content. In
 * single mode the picker is reached through the router with a request code, while intentAwait
 * waits in a Main coroutine. The click finishes the page, and ActivityDriver.finish hands the
 * result back, which completes the deferred. In multi mode the page is opened directly with
 * extras, and ticked books show " ✓" after their name.
 */
package lists

import android.app.Activity
import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.activity.compose.ComponentActivityKt
import app.bookcreate.AppContent
import com.xiaojinzi.component.impl.Router
import com.xiaojinzi.component.intentAwait
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.async
import org.robolectric.Robolectric
import androidx.compose.ui.platform.ComposeView
import com.xiaojinzi.tally.R
import com.xiaojinzi.tally.base.service.datasource.TallyBookInsertDTO
import com.xiaojinzi.tally.bill.module.book_detail.view.BookDetailAct
import com.xiaojinzi.tally.bill.module.book_select.view.BillBookSelectAct
import dataservices.Bills
import driver.ActivityDriver
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import services.tallyBookDataSource
import driver.screenWhen

/** The book picker (`bill/bookSelect`: the books, ticked when selected, answered in "data"), the book detail (`bill/bookDetail`) and the new book page. */
@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class BookScreensTest {

    /**
     * These fields run for each test instance, so each test inserts its own Trip book and reads
     * the default book.
     */
    private val trip = runBlocking { tallyBookDataSource().insert(TallyBookInsertDTO(name = "Trip")) }
    private val daily = runBlocking { tallyBookDataSource().getDefaultBook() }

    private fun open(single: Boolean, selected: Array<String>): Activity = ActivityDriver.launch(
        Intent(RuntimeEnvironment.getApplication(), BillBookSelectAct::class.java)
            .putExtra("isSingleSelect", single).putExtra("selectIdList", selected)
    )

    @Test
    fun selectingABookReturnsItsIdToTheCaller() {
        val caller = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // The coroutine suspends in intentAwait until a result comes back. getCompleted below
        // throws if it has not completed, which needs ExperimentalCoroutinesApi.
        val picked = CoroutineScope(Dispatchers.Main).async {
            Router.with(caller).hostAndPath("bill/bookSelect").putBoolean("isSingleSelect", true)
                .putStringArray("selectIdList", arrayOf(daily.uid)).requestCodeRandom().intentAwait()
        }
        val page = ActivityDriver.launchStarted(caller)
        // In single mode one tap picks the book and finishes the page, with no confirm step.
        ComposeView.tree(page).find("Trip").click()
        assertTrue(page.isFinishing)
        // Delivers the page's result code and intent to the caller, then idles the looper so the
        // awaiting coroutine resumes.
        ActivityDriver.finish(page)
        assertArrayEquals(arrayOf(trip.uid), picked.getCompleted().getStringArrayExtra("data"))
    }

    @Test
    fun multiSelectTicksTheBooksAndAnswersThemOnConfirm() {
        val page = open(single = false, selected = arrayOf(daily.uid))
        val dailyName = page.getString(R.string.res_str_default_book)
        // The preselected default book starts ticked.
        assertEquals("$dailyName ✓", ComposeView.tree(page).find(dailyName).text)
        ComposeView.tree(page).find("Trip").click()
        ComposeView.tree(page).find(dailyName).click()
        val tree = ComposeView.tree(page)
        // After ticking Trip and unticking the default book: the plain default name shows once,
        // Trip shows ticked, and no ticked default name is left.
        assertEquals(listOf(1, 1, 0), listOf(dailyName, "Trip ✓", "$dailyName ✓").map { tree.findAll(it).size })
        ComposeView.tree(page).find(page.getString(R.string.res_str_confirm)).click()
        // Confirm sets a result holding only the ids still ticked.
        assertArrayEquals(arrayOf(trip.uid), shadowOf(page).resultIntent.getStringArrayExtra("data"))
    }

    @Test
    fun theBookDetailShowsWhatTheBookSpentAndEarned() {
        val bills = Bills()
        // The cents are -12_345 (-123.45) and 50_000 (+500.00). The -999 bill belongs to the other
        // book and must not count.
        bills.insert(-12_345, bookId = trip.uid)
        bills.insert(50_000, bookId = trip.uid)
        bills.insert(-999, bookId = daily.uid)
        val page = ActivityDriver.launch(Intent(RuntimeEnvironment.getApplication(), BookDetailAct::class.java).putExtra("bookId", trip.uid))
        val column = page.screenWhen { it.first("Column") != null }.first("Column")
        // The first Column's children read, in order: the name, what was spent and what was
        // earned.
        assertEquals(listOf("Trip", "-123.45", "+500.00"), column.children.map { it.text })
    }

    @Test
    fun aBookCreatedByNameIsSavedAndThePageCloses() {
        val page = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // The new book content is hosted on a bare ComponentActivity by passing
        // AppContent.contentLambda to Scaffolds.scaffold. Every other argument is given by
        // position, and c is passed through.
        ComponentActivityKt.setContent(page) { c: Any?, _: Any? ->
            material.Scaffolds.scaffold(null, null, null, null, null, null, 0, false, null, false, null, 0f, 0L, 0L, 0L, 0L, 0L,
                AppContent.contentLambda, c, 0, 0, 0)
        }
        val hint = page.getString(R.string.res_str_please_input_name)
        // The name is typed with spaces around it. The last assert expects it saved trimmed.
        ComposeView.tree(page).find(hint).type(" Holiday ")
        ComposeView.tree(page).find(page.getString(R.string.res_str_confirm)).click()
        // screenWhen serves only as a wait here. Its check ignores the tree and polls isFinishing.
        page.screenWhen { page.isFinishing }
        // Filtering to "Holiday" ignores the seeded and Trip books and requires exactly one saved
        // copy.
        assertEquals(listOf("Holiday"), runBlocking { tallyBookDataSource().getAll() }.mapNotNull { it.name }.filter { it == "Holiday" })
    }
}

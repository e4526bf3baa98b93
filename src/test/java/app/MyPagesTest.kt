/*
 * Drives the app's "Me" tab under Robolectric and checks the pages that its rows open. Each test
 * calls open, which launches the app, keeps the launcher in main, taps "Me" and then the row, and
 * starts the page that the row asked for. tearDown then uses main to go back to the Home tab, so a
 * test that never calls open fails there on the uninitialized property. The book test inserts a
 * bill first so that the book list has totals and a count to show.
 */
package app

import android.app.Activity
import androidx.compose.ui.platform.ComposeView
import com.xiaojinzi.tally.R
import dataservices.Bills
import driver.ActivityDriver
import driver.eventually
import driver.screenWith
import driver.withImage
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The pages the "my" tab's rows open. */
@RunWith(RobolectricTestRunner::class)
class MyPagesTest {

    private lateinit var main: Activity

    private fun open(row: String): Activity {
        main = launchApp()
        ComposeView.of(main).root.find("Me").click()
        ComposeView.of(main).root.find(row).click()
        return ActivityDriver.launchStarted(main)
    }

    @After
    fun tearDown() {
        ComposeView.of(main).root.find("Home").click()
    }

    @Test
    fun aBookMadeFromTheBookListIsListedWithItsTotalsAndOpensItsDetail() {
        // Costs are kept in hundredths: -1_250 is listed below as "-12.50", with "1 bills" as the
        // count.
        Bills().insert(-1_250)
        val books = open("Books")
        assertEquals(listOf("Daily book", "-12.50", "+0.00", "1 bills"), books.screenWith("Daily book").find("Daily book").parent.children.map { it.text })

        // The !! makes the test fail at once if no node carries the add image.
        ComposeView.tree(books).withImage(R.drawable.tally_res_add4)!!.click()
        val create = ActivityDriver.launchStarted(books)
        ComposeView.tree(create).find("Please enter a name").type("Trip")
        ComposeView.tree(create).find("Confirm").click()
        eventually { assertTrue(create.isFinishing) }
        ActivityDriver.finish(create)

        books.screenWith("Trip").find("Trip").click()
        assertEquals(listOf("Trip", "-0.00", "+0.00"), ActivityDriver.launchStarted(books).screenWith("Trip").find("Trip").parent.children.map { it.text })
    }

    @Test
    fun theAutoBillDefaultRowsOpenTheirPages() {
        open("Set default account").screenWith("WeChat")
        ComposeView.of(main).root.find("Set default category").click()
        ActivityDriver.launchStarted(main).screenWith("WeChatBillPaySuccess")
    }
}

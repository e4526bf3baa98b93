/*
 * Drives the search page through the router. A bare activity forwards to bill/billSearch, and
 * ActivityDriver launches what it started. The test types into the TextField, then clears it with
 * the IconButton inside the field. With no keyword both bills show, and "coffee" leaves only the
 * bill whose note holds it.
 */
package lists

import androidx.activity.ComponentActivity
import com.xiaojinzi.component.impl.Router
import androidx.compose.ui.platform.ComposeView
import dataservices.Bills
import driver.ActivityDriver
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Robolectric
import driver.screenWhen

/** The bill search (`bill/billSearch`): the bills the keyword finds, by day. */
@RunWith(RobolectricTestRunner::class)
class BillSearchTest {

    @Test
    fun aSearchFindsABillByItsNoteAndClearingItShowsAllAgain() {
        val bills = Bills()
        bills.insert(-350, note = "coffee with Ann")
        bills.insert(-2_000, note = "taxi home")
        val caller = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        Router.with(caller).hostAndPath("bill/billSearch").forward()
        val page = ActivityDriver.launchStarted(caller)
        // Waits for both bills before typing. Otherwise the filtered check could pass on a list
        // that has not loaded yet.
        page.screenWhen { it.findAll("-20.00").isNotEmpty() && it.findAll("-3.50").isNotEmpty() }

        ComposeView.tree(page).first("TextField")!!.type("coffee")
        // Waits for -20.00 to disappear, then checks that -3.50 is still there.
        val found = page.screenWhen { it.findAll("-20.00").isEmpty() }
        assertTrue(found.findAll("-3.50").isNotEmpty())

        found.first("TextField")!!.first("IconButton")!!.click()
        // After clearing, both amounts must show again.
        assertTrue(page.screenWhen { it.findAll("-20.00").isNotEmpty() }.findAll("-3.50").isNotEmpty())
    }
}

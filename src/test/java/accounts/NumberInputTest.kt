/*
 * Robolectric tests of the number input as balanceEditor().requestNumber and
 * dialogService().chooseNumber open it. Each request runs in a main-thread coroutine, and its page
 * is taken from the caller. The test types a value, confirms, and finishes the page. getCompleted
 * then reads the answer, which is only delivered once the page is finished.
 */
package accounts

import android.app.Activity
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ComposeView
import driver.ActivityDriver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.async
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import services.balanceEditor
import services.dialogService

/** The number inputs as the account editor and the choices open them: the number shown, typed and answered. */
@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class NumberInputTest {

    private val caller: Activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()

    @Test
    fun theAmountTypedComesBackToTheBalanceEditor() {
        // With 5f the field opens showing "5.0".
        val amount = CoroutineScope(Dispatchers.Main).async { balanceEditor().requestNumber(caller, 5f, 0f) }
        val page = ActivityDriver.launchStarted(caller)
        val field = ComposeView.tree(page).first("TextField")
        assertEquals("5.0", field.text)
        field.type("12.5")
        ComposeView.tree(page).find("Confirm").click()
        ActivityDriver.finish(page)
        // Typed "12.5" comes back as the float 12.5.
        assertEquals(12.5f, amount.getCompleted())
    }

    @Test
    fun aWholeNumberComesBackAndNoNumberComesBackAsNone() {
        // With null and 3, the field opens showing "3".
        val typed = CoroutineScope(Dispatchers.Main).async { dialogService().chooseNumber(caller, null, 3) }
        val page = ActivityDriver.launchStarted(caller)
        assertEquals("3", ComposeView.tree(page).first("TextField").text)
        // Text that is not yet a whole number stays as typed.
        ComposeView.tree(page).first("TextField").type("-")
        assertEquals("-", ComposeView.tree(page).first("TextField").text)
        ComposeView.tree(page).first("TextField").type("7")
        ComposeView.tree(page).find("Confirm").click()
        ActivityDriver.finish(page)
        assertEquals(7, typed.getCompleted())

        val cleared = CoroutineScope(Dispatchers.Main).async { dialogService().chooseNumber(caller, 4, 3) }
        val second = ActivityDriver.launchStarted(caller)
        // An emptied field is confirmed as no number, and the answer is null.
        ComposeView.tree(second).first("TextField").type("")
        ComposeView.tree(second).find("Confirm").click()
        ActivityDriver.finish(second)
        assertNull(cleared.getCompleted())
    }
}

/*
 * Robolectric tests that open the account pages through the router from a bare ComponentActivity,
 * drive their Compose trees, and check what accountDataSource stores. Each test starts a page from
 * the caller or from another page, then takes the page that was started with
 * ActivityDriver.launchStarted. A sub-page such as the number input or the icon picker hands its
 * answer back only once ActivityDriver.finish closes it. Amounts are stored in hundredths and
 * shown with two decimals.
 */
package accounts

import android.app.Activity
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ComposeView
import com.xiaojinzi.component.impl.Router
import com.xiaojinzi.component.intentAwait
import com.xiaojinzi.module.base.support.InnerIndexMapper
import com.xiaojinzi.tally.R
import com.xiaojinzi.tally.base.service.datasource.TallyAccountInsertDTO
import driver.ActivityDriver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import services.accountDataSource
import driver.eventually
import driver.withImage

/** The account pages as the app opens them: the list, the editor, the detail and the picker. */
@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class AccountScreensTest {

    /**
     * The page every route starts from. ActivityDriver.launchStarted takes the page started from
     * it.
     */
    private val caller: Activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()

    private fun tree(page: Activity) = ComposeView.tree(page)

    /**
     * Extras can only be strings here. The route must be forwarded before launchStarted, or there
     * is no started page to launch.
     */
    private fun open(path: String, vararg extras: Pair<String, String>): Activity {
        val router = Router.with(caller).hostAndPath(path)
        extras.forEach { router.putString(it.first, it.second) }
        router.forward()
        return ActivityDriver.launchStarted(caller)
    }

    @Test
    fun anAccountCreatedFromTheListIsStoredWithItsBalanceAndIconAndShownInTheList() {
        val list = open("account/main")
        tree(list).withImage(R.drawable.tally_res_add4)!!.click()
        val editor = ActivityDriver.launchStarted(list)
        // With no account id the editor opens in create mode, under the "New account" title.
        assertEquals("New account", tree(editor).find("New account").text)
        // A blank name shows the tip and no save icon.
        tree(editor).first("TextField").type("  ")
        assertEquals("Please enter a valid value", tree(editor).find("Please enter a valid value").text)
        assertNull(tree(editor).withImage(R.drawable.tally_res_right2))
        tree(editor).first("TextField").type("Card")
        assertTrue(tree(editor).findAll("Please enter a valid value").isEmpty())

        // Tapping the balance, 0.00 for a new account, opens the number input page from the
        // editor.
        tree(editor).find("0.00").click()
        val number = ActivityDriver.launchStarted(editor)
        tree(number).first("TextField").type("250")
        tree(number).find("Confirm").click()
        // The typed 250 reaches the editor only after the number page is finished.
        ActivityDriver.finish(number)
        assertEquals("250.00", tree(editor).find("250.00").text)

        tree(editor).find("Icon").click()
        val icons = ActivityDriver.launchStarted(editor)
        // Any entry of iconResList works. The icon is chosen by clicking the image's parent, which
        // holds the click.
        val icon = InnerIndexMapper.iconResList[5]
        tree(icons).withImage(icon)!!.parent.click()
        ActivityDriver.finish(icons)
        assertEquals(icon, tree(editor).find("Icon").parent.withImage(icon)!!.image)

        // Saving finishes the editor itself, so isFinishing is already true right after the click.
        tree(editor).withImage(R.drawable.tally_res_right2)!!.click()
        assertTrue(editor.isFinishing)
        ActivityDriver.finish(editor)
        val card = runBlocking { accountDataSource().getAll() }.single { it.name == "Card" }
        // Typed 250 is stored as 250 × 100 = 25000. A new account's balance starts equal to its
        // initial balance.
        assertEquals(25000L, card.initialBalance)
        assertEquals(25000L, card.balance)
        assertEquals(icon, card.iconRsd)
        // The list updates asynchronously, so the check is retried. The balance is the last child
        // of the row that holds the name.
        eventually { assertEquals("250.00", tree(list).find("Card").parent.children.last().text) }
    }

    @Test
    fun theDetailSetsTheDefaultAfterAskingAndItsEditorKeepsTheBalance() {
        val cash = runBlocking { accountDataSource().getDefault() }
        // initialBalance 1000 is shown on the detail page as 10.00.
        val card = runBlocking { accountDataSource().insert(TallyAccountInsertDTO(typeId = cash.typeId, name = "Card", initialBalance = 1000)) }
        val detail = open("account/detail", "accountId" to card.uid)
        assertEquals("Card", tree(detail).find("Card").text)
        assertEquals(false, tree(detail).first("Switch").checked)

        // Turning the switch on asks first. Cancel closes the question and leaves the switch and
        // the default as they were.
        tree(detail).first("Switch").toggle()
        tree(detail).find("Cancel").click()
        assertNull(tree(detail).first("Dialog"))
        tree(detail).first("Switch").toggle()
        // Back closes the question and keeps the page.
        detail.onBackPressed()
        ActivityDriver.idle()
        assertNull(tree(detail).first("Dialog"))
        assertFalse(detail.isFinishing)
        assertEquals(cash.uid, runBlocking { accountDataSource().getDefault() }.uid)
        tree(detail).first("Switch").toggle()
        tree(detail).find("Confirm").click()
        // Only Confirm moves the default, and the switch then shows checked once the page reloads.
        assertEquals(card.uid, runBlocking { accountDataSource().getDefault() }.uid)
        eventually { assertEquals(true, tree(detail).first("Switch").checked) }

        // Tapping the balance opens the editor in edit mode. It loads the account asynchronously,
        // hence the retried checks.
        tree(detail).find("10.00").click()
        val editor = ActivityDriver.launchStarted(detail)
        eventually {
            tree(editor).find("Edit account")
            assertEquals("10.00", tree(editor).find("10.00").text)
        }
        tree(editor).first("TextField").type("Visa")
        tree(editor).withImage(R.drawable.tally_res_right2)!!.click()
        ActivityDriver.finish(editor)
        val visa = runBlocking { accountDataSource().getById(card.uid) }!!
        assertEquals("Visa", visa.name)
        // Renaming through the editor leaves the stored balance of 1000 unchanged.
        assertEquals(1000L, visa.balance)
        eventually { assertEquals("Visa", tree(detail).find("Visa").text) }
    }

    @Test
    fun pickingAnAccountAnswersItsIdAndADisabledOneIsNotPicked() {
        val accounts = runBlocking { accountDataSource().getAll() }
        val cash = accounts.single { it.isDefault }
        val other = accounts.first { !it.isDefault }
        // A built-in account can have no name of its own, only a string resource, so the shown
        // text falls back to that resource.
        val otherName = other.name ?: caller.getString(other.nameRsd!!)
        // The picker is awaited in a main-thread coroutine. Its answer is the first entry of the
        // "data" string array.
        val picked = CoroutineScope(Dispatchers.Main).async {
            Router.with(caller).hostAndPath("account/accountSelect").putString("selectId", other.uid)
                .putStringArray("disableIds", arrayOf(cash.uid)).requestCodeRandom().intentAwait().getStringArrayExtra("data")!!.first()
        }
        val page = ActivityDriver.launchStarted(caller)
        // The row of the selectId account shows its switch on. The switch sits two parents above
        // the name.
        eventually { assertEquals(true, tree(page).find(otherName).parent.parent.first("Switch").checked) }
        assertEquals(false, tree(page).find("Cash").parent.parent.first("Switch").checked)
        // Tapping an account listed in disableIds does nothing, and the page stays open.
        tree(page).find("Cash").click()
        assertFalse(page.isFinishing)
        tree(page).find(otherName).click()
        ActivityDriver.finish(page)
        // getCompleted throws if the await has not finished, so this also checks that finishing
        // the page delivered the answer.
        assertEquals(other.uid, picked.getCompleted())

        // The selected account may not be a disabled one.
        Router.with(caller).hostAndPath("account/accountSelect").putString("selectId", cash.uid)
            .putStringArray("disableIds", arrayOf(cash.uid)).forward()
        // A selectId that is also in disableIds makes the page fail with IllegalStateException
        // when it launches.
        assertThrows(IllegalStateException::class.java) { ActivityDriver.launchStarted(caller) }
    }
}

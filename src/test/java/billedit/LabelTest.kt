/*
 * Drives the two label screens under Robolectric. A plain ComponentActivity is the caller that
 * routes to home/labelList or home/labelCreate. ActivityDriver.launchStarted brings up each
 * screen, whose Compose tree is then worked by its icons and text. The first test runs the routed
 * call in a coroutine on the main dispatcher and reads its result only after the list has
 * finished. The second test checks that an empty name leaves the create screen open and the
 * repository empty.
 */
package billedit

import android.app.Activity
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ComposeView
import com.xiaojinzi.component.impl.Router
import com.xiaojinzi.component.intentAwait
import com.xiaojinzi.tally.R
import driver.ActivityDriver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import repository.labelRepository
import driver.await
import driver.eventually
import driver.withImage

/** Labels: created on home/labelCreate, listed and picked on home/labelList. */
@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class LabelTest {

    /**
     * Every route begins at this activity; launchStarted is handed it, or the list later on, to
     * bring up the screen that was asked for.
     */
    private val caller = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()

    @Test
    fun aLabelCreatedShowsInTheListAndIsPickedFromIt() {
        // The routed call runs in async so the test can go on working the screens while it waits
        // for a result.
        val picked = CoroutineScope(Dispatchers.Main).async {
            // With isReturnData set, the list ends with a result carrying labelIds, as the last
            // assertion checks.
            Router.with(caller).hostAndPath("home/labelList").putBoolean("isReturnData", true).requestCodeRandom().intentAwait()
        }
        val list = ActivityDriver.launchStarted(caller)
        ComposeView.tree(list).withImage(R.drawable.tally_res_add4)!!.click()

        // The create screen is started from the list, not from the caller, because the list's add
        // icon opened it.
        val create = ActivityDriver.launchStarted(list)
        // The surrounding spaces are trimmed before saving, so the stored name is "Travel".
        ComposeView.tree(create).first("TextField").type(" Travel ")
        ComposeView.tree(create).withImage(R.drawable.tally_res_right1)!!.click()
        // Saving closes the screen asynchronously, so the check is retried before the activity is
        // torn down.
        eventually { assertTrue(create.isFinishing) }
        ActivityDriver.finish(create)

        // single() also fails the test unless exactly one label was stored.
        val label = runBlocking { labelRepository().getAll() }.single()
        assertEquals("Travel", label.name.name)
        list.await("Travel").click()
        ComposeView.tree(list).withImage(R.drawable.tally_res_right1)!!.click()
        ActivityDriver.finish(list)
        // getCompleted throws if the routed call has not finished, so the list must be finished
        // first.
        assertArrayEquals(arrayOf(label.uid), picked.getCompleted().getStringArrayExtra("labelIds"))
    }

    @Test
    fun aLabelWithoutANameIsRefusedAndTheScreenStaysOpen() {
        // forward() opens the screen without awaiting a result, unlike the pick flow above.
        Router.with(caller).hostAndPath("home/labelCreate").forward()
        val create = ActivityDriver.launchStarted(caller)
        // The name field's clear button shows only while there is a name, and takes it off.
        assertNull(ComposeView.tree(create).withImage(R.drawable.tally_res_delete2))
        ComposeView.tree(create).first("TextField").type("Travel")
        ComposeView.tree(create).withImage(R.drawable.tally_res_delete2)!!.click()
        ComposeView.tree(create).withImage(R.drawable.tally_res_right1)!!.click()
        // The refusal is a toast, which may arrive later, hence the retry.
        eventually { assertEquals(create.getString(R.string.res_str_can_not_be_empty), ShadowToast.getTextOfLatestToast()) }
        assertTrue(!create.isFinishing && runBlocking { labelRepository().getAll() }.isEmpty())
    }
}

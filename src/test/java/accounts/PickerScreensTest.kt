/*
 * Robolectric tests of two pickers that answer their caller. The icon picker is launched directly,
 * and its result code and intent are read through shadowOf. The bottom menu is requested through
 * dialogService().selectItem in a main-thread coroutine. Its answer arrives when the menu page is
 * finished, either as the chosen row's index or as ActivityResultException when the menu is
 * dismissed.
 */
package accounts

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ComposeView
import com.xiaojinzi.component.ActivityResultException
import com.xiaojinzi.module.base.support.InnerIndexMapper
import com.xiaojinzi.support.bean.StringItemDto
import com.xiaojinzi.tally.base.module.icon_select.view.IconSelectAct
import driver.ActivityDriver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.async
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import services.dialogService

/** The pickers other screens open for a result: the icon picker and the bottom menu. */
@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class PickerScreensTest {

    /**
     * An explicit intent to the activity inside the test application, with no extras.
     */
    private fun intentFor(activity: Class<out Activity>) = Intent().setComponent(ComponentName(RuntimeEnvironment.getApplication(), activity))

    @Test
    fun aTappedIconAnswersItsPositionInTheIconList() {
        val page = ActivityDriver.launch(intentFor(IconSelectAct::class.java))
        val tree = ComposeView.tree(page)
        assertEquals("Money", tree.find("Money").text)
        // The first icon under the "Money" heading: the first Image in the last child of the
        // heading's parent.
        val icon = tree.findAll("Money")[0].parent.children.last().first("Image")
        icon.parent.click()
        assertTrue(page.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(page).resultCode)
        // The answer is the icon's position in iconResList. The default of -2 keeps a missing
        // extra from matching the -1 that indexOf gives for an unknown image.
        assertEquals(InnerIndexMapper.iconResList.indexOf(icon.image), shadowOf(page).resultIntent.getIntExtra("rsdIndex", -2))
    }

    @Test
    fun theMenuAnswersTheChosenRowAndADismissalAnswersNothing() {
        val caller = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val items = listOf(StringItemDto(name = "Camera"), StringItemDto(name = "Album"))
        val chosen = CoroutineScope(Dispatchers.Main).async { dialogService().selectItem(caller, items) }
        val menu = ActivityDriver.launchStarted(caller)
        assertEquals("Camera", ComposeView.tree(menu).find("Camera").text)
        ComposeView.tree(menu).find("Album").click()
        ActivityDriver.finish(menu)
        // The answer is the row's index, so "Album", the second item, gives 1.
        assertEquals(1, chosen.getCompleted())

        val dismissed = CoroutineScope(Dispatchers.Main).async { dialogService().selectItem(caller, items) }
        val again = ActivityDriver.launchStarted(caller)
        // Tapping the sheet's backdrop dismisses the menu without a choice. The page finishes, and
        // the awaited request fails with ActivityResultException.
        ComposeView.tree(again).first("BottomSheet").click()
        assertTrue(again.isFinishing)
        ActivityDriver.finish(again)
        assertTrue(dismissed.getCompletionExceptionOrNull() is ActivityResultException)
    }
}

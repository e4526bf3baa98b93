package accounts

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import androidx.compose.ui.platform.ComposeView
import com.xiaojinzi.module.base.support.InnerIndexMapper
import com.xiaojinzi.module.support.module.bottom_menu.view.BottomMenuAct
import com.xiaojinzi.support.bean.StringItemDto
import com.xiaojinzi.tally.base.module.icon_select.view.IconSelectAct
import driver.ActivityDriver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The pickers other screens open for a result: the icon picker and the bottom menu. */
@RunWith(RobolectricTestRunner::class)
class PickerScreensTest {

    private fun intentFor(activity: Class<out Activity>) = Intent().setComponent(ComponentName(RuntimeEnvironment.getApplication(), activity))

    @Test
    fun aTappedIconAnswersItsPositionInTheIconList() {
        val page = ActivityDriver.launch(intentFor(IconSelectAct::class.java))
        val tree = ComposeView.tree(page)
        assertEquals("Money", tree.find("Money").text)
        val icon = tree.findAll("Money")[0].parent.children.last().first("Image")
        icon.parent.click()
        assertTrue(page.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(page).resultCode)
        assertEquals(InnerIndexMapper.iconResList.indexOf(icon.image), shadowOf(page).resultIntent.getIntExtra("rsdIndex", -2))
    }

    @Test
    fun theMenuAnswersTheChosenRowAndADismissalAnswersNothing() {
        val items = arrayListOf(StringItemDto(name = "Camera"), StringItemDto(name = "Album"))
        val page = ActivityDriver.launch(intentFor(BottomMenuAct::class.java).putParcelableArrayListExtra("data", items))
        ComposeView.tree(page).find("Album").click()
        assertEquals(Activity.RESULT_OK, shadowOf(page).resultCode)
        assertEquals(1, shadowOf(page).resultIntent.getIntExtra("data", -1))

        val dismissed = ActivityDriver.launch(intentFor(BottomMenuAct::class.java).putParcelableArrayListExtra("data", items))
        ComposeView.tree(dismissed).first("BottomSheet").click()
        assertTrue(dismissed.isFinishing)
        assertEquals(Activity.RESULT_CANCELED, shadowOf(dismissed).resultCode)
        assertNull(shadowOf(dismissed).resultIntent)
    }
}

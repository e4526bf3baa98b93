/*
 * Exercises the settings page reached from the "Me" tab: the show-images switch, the language menu
 * and the About row. Each test launches the app into main and opens settings with openSettings,
 * whose labels can be passed in so the same path works once the interface is in Chinese. Rows are
 * found by title through row, and texts flattens a node tree so whole screens can be compared as
 * lists. tearDown returns to the Home tab and sets the show-images value back to false, whatever
 * the test changed.
 */
package app

import android.app.Activity
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.ComposeView
import dataservices.Bills
import driver.ActivityDriver
import e0.p2_2
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import storage.spService
import app.prefs.language.Language
import com.xiaojinzi.component.impl.service.ModuleApps_app_tally_module_baseServiceGenerated
import com.xiaojinzi.component.impl.service.ServiceManager
import com.xiaojinzi.tally.R
import driver.await
import driver.screenWith
import org.robolectric.RuntimeEnvironment

/** The settings page, opened from the "my" tab. */
@RunWith(RobolectricTestRunner::class)
class SettingsTest {

    private lateinit var main: Activity

    private fun openSettings(me: String = "Me", title: String = "Settings"): Activity {
        ComposeView.of(main).root.find(me).click()
        ComposeView.of(main).root.find(title).click()
        return ActivityDriver.launchStarted(main)
    }

    /** The row of a setting: its title's column's row. */
    private fun Activity.row(title: String): LayoutNode = ComposeView.of(this).root.find(title).parent.parent

    @After
    fun tearDown() {
        ComposeView.of(main).root.find("Home").click()
        p2_2.H().showImageInBillList().value = false
    }

    @Test
    fun theShowImagesSwitchIsKeptAndTheBillListFollowsIt() {
        Bills().insert(-500, time = System.currentTimeMillis(), imageUrls = listOf("receipt.jpg"))
        main = launchApp()
        // While the switch is off, the bill's image name appears nowhere on the list screen.
        assertEquals(emptyList<LayoutNode>(), main.screenWith("Lunch").findAll("receipt.jpg"))
        val settings = openSettings()
        assertEquals(false, settings.row("Show images in the bill list").first("Switch").checked)

        settings.row("Show images in the bill list").toggle()
        assertEquals(true, settings.row("Show images in the bill list").first("Switch").checked)
        // The switch writes through to shared preferences under the key showImageInBillList.
        assertEquals(true, spService().getBool("showImageInBillList"))

        ActivityDriver.finish(settings)
        ComposeView.of(main).root.find("Home").click()
        // Back on Home, the same name now comes out as exactly one Image node.
        assertEquals("Image", main.screenWith("receipt.jpg").findAll("receipt.jpg").single().kind)
    }

    @Test
    fun aLanguageChosenInTheMenuIsShownAndKept() {
        main = launchApp()
        var settings = openSettings()
        assertEquals("Follow system", settings.row("Language").texts().last())

        settings.row("Language").click()
        val menu = ActivityDriver.launchStarted(settings)
        assertEquals(listOf("Follow system", "中文 (中国)", "English"), ComposeView.of(menu).root.texts())
        ComposeView.of(menu).root.find("中文 (中国)").click()
        ActivityDriver.finish(menu)

        // The open pages are made again and show the language.
        settings = ActivityDriver.current(settings)
        assertEquals("中文 (中国)", settings.row("语言").texts().last())
        settings.await("在账单列表中显示图片")
        // Polls for up to 50 × 100 ms, about five seconds, until the stored language value equals
        // Chinese; the assertion below fails if it never does.
        repeat(50) { if (spService().getInt("languageObservableDTO") != Language.Chinese.spValue) Thread.sleep(100) }
        assertEquals(Language.Chinese.spValue, spService().getInt("languageObservableDTO"))
        ActivityDriver.finish(settings)
        main = ActivityDriver.current(main)
        ComposeView.of(main).root.find("首页").click()
        main.await("本月支出")

        // A new start (the base services made anew over the stored preferences) takes it before the first page.
        ActivityDriver.finish(main)
        // Tearing down and recreating the base module's services over the kept preferences, then
        // initializing services again, makes the resource lookup below resolve in Chinese before
        // any activity is launched.
        ModuleApps_app_tally_module_baseServiceGenerated().run { onDestroy(); onCreate(RuntimeEnvironment.getApplication()) }
        ServiceManager.autoInitService()
        assertEquals("本月支出", RuntimeEnvironment.getApplication().getString(R.string.res_str_month_spending))
        main = launchApp()
        main.await("本月支出")

        // "Follow system" brings the system's language back.
        settings = openSettings("我的", "设置")
        settings.row("语言").click()
        val systemMenu = ActivityDriver.launchStarted(settings)
        ComposeView.of(systemMenu).root.find("跟随系统").click()
        ActivityDriver.finish(systemMenu)
        // Choosing follow system returns the row to English, the language the run uses here, as
        // the Home check below confirms.
        assertEquals("Follow system", ActivityDriver.current(settings).row("Language").texts().last())
        main = ActivityDriver.current(main)
        ComposeView.of(main).root.find("Home").click()
        main.await("Spending this month")
    }

    @Test
    fun theAboutRowOpensThePageWithTheAppsNameAndVersion() {
        main = launchApp()
        val settings = openSettings()
        // Clicks the last of the nodes that read About, since that text can occur more than once
        // on the page.
        ComposeView.of(settings).root.findAll("About").last().click()
        val about = ActivityDriver.launchStarted(settings)
        assertEquals(listOf("About", "Tally", "1.0"), ComposeView.tree(about).texts())
    }

    /**
     * Pre-order walk: a node's own text, when it is not null, comes before all the texts of its
     * children, left to right.
     */
    private fun LayoutNode.texts(): List<String> = listOfNotNull(text) + children.flatMap { it.texts() }
}

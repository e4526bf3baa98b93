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
import app.prefs.language.LanguageObservable
import com.xiaojinzi.component.impl.service.ServiceManager
import driver.screenWith

/** The settings page, opened from the "my" tab. */
@RunWith(RobolectricTestRunner::class)
class SettingsTest {

    private lateinit var main: Activity

    private fun openSettings(): Activity {
        ComposeView.of(main).root.find("Me").click()
        ComposeView.of(main).root.find("Settings").click()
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
        assertEquals(emptyList<LayoutNode>(), main.screenWith("Lunch").findAll("receipt.jpg"))
        val settings = openSettings()
        assertEquals(false, settings.row("Show images in the bill list").first("Switch").checked)

        settings.row("Show images in the bill list").toggle()
        assertEquals(true, settings.row("Show images in the bill list").first("Switch").checked)
        assertEquals(true, spService().getBool("showImageInBillList"))

        ActivityDriver.finish(settings)
        ComposeView.of(main).root.find("Home").click()
        assertEquals("Image", main.screenWith("receipt.jpg").findAll("receipt.jpg").single().kind)
    }

    @Test
    fun aLanguageChosenInTheMenuIsShownAndKept() {
        main = launchApp()
        val settings = openSettings()
        assertEquals("Follow system", settings.row("Language").texts().last())

        settings.row("Language").click()
        val menu = ActivityDriver.launchStarted(settings)
        assertEquals(listOf("Follow system", "中文 (中国)", "English"), ComposeView.of(menu).root.texts())
        ComposeView.of(menu).root.find("English").click()
        ActivityDriver.finish(menu)

        assertEquals("English", settings.row("Language").texts().last())
        assertEquals(Language.English, ServiceManager.requiredGet(LanguageObservable::class.java).languageState.value)
        repeat(50) { if (spService().getInt("languageObservableDTO") != Language.English.spValue) Thread.sleep(100) }
        assertEquals(Language.English.spValue, spService().getInt("languageObservableDTO"))
    }

    @Test
    fun theAboutRowOpensThePageWithTheAppsNameAndVersion() {
        main = launchApp()
        val settings = openSettings()
        ComposeView.of(settings).root.findAll("About").last().click()
        val about = ActivityDriver.launchStarted(settings)
        assertEquals(listOf("About", "Tally", "1.0"), ComposeView.tree(about).texts())
    }

    private fun LayoutNode.texts(): List<String> = listOfNotNull(text) + children.flatMap { it.texts() }
}

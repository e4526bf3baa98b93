/*
 * Robolectric tests of the category and category-group pages. Each page is started for a result
 * from a bare ComponentActivity, and its answer is read back from shadowOf(page).resultIntent.
 * What is stored is checked through dataSource() and billDataSource(). When a test first launches
 * the list page, that page stays open so the test can watch it pick up the change. A local await
 * polls until a dialog exists.
 */
package accounts

import android.app.Activity
import android.content.ComponentName
import android.content.DialogInterface
import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ComposeView
import ca.CateGroupType
import com.xiaojinzi.module.base.support.InnerIndexMapper
import com.xiaojinzi.tally.R
import com.xiaojinzi.tally.base.service.datasource.BillQueryConditionDTO
import com.xiaojinzi.tally.base.service.datasource.TallyCategoryDTO
import com.xiaojinzi.tally.base.service.datasource.TallyCategoryInsertDTO
import com.xiaojinzi.tally.bill.module.category.view.BillCategoryAct
import com.xiaojinzi.tally.bill.module.cate_group_create.view.CateGroupCreateAct
import com.xiaojinzi.tally.bill.module.peltatec.view.CateCreateAct
import dataservices.Bills
import driver.ActivityDriver
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import services.billDataSource
import services.dataSource
import driver.eventually
import driver.withImage

/** The category pages: the list and picker, and the pages that create, edit and delete a category and a group. */
@RunWith(RobolectricTestRunner::class)
class CategoryScreensTest {

    /**
     * The page every category page is started from.
     */
    private val caller: Activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()

    /**
     * The first spending group. A new test instance is built for each test, so this is looked up
     * again for every test.
     */
    private val food = runBlocking { dataSource().getAllGroups(CateGroupType.Spending) }.first()

    private fun tree(page: Activity) = ComposeView.tree(page)

    /** Starts the page for a result, as its callers do, and launches it. */
    private fun open(activity: Class<out Activity>, extras: Intent.() -> Unit): Activity {
        // The page is started for a result so that it has a caller to answer. The test then takes
        // the started page from the caller.
        caller.startActivityForResult(Intent(caller, activity).apply(extras), 7)
        return ActivityDriver.launchStarted(caller)
    }

    @Test
    fun aCategoryCreatedInAGroupIsStoredWithItsIconAndShowsInTheList() {
        // The list is opened first and kept open, so the test can see it refresh after the save.
        val list = ActivityDriver.launch(Intent(caller, BillCategoryAct::class.java))
        val create = open(CateCreateAct::class.java) { putExtra("cateGroupId", food.uid) }
        tree(create).first("TextField").type("Tea")
        // With a name but no icon yet, there is no Confirm. It appears once an icon is picked.
        assertTrue(tree(create).findAll("Confirm").isEmpty())
        tree(create).find("Icon").click()
        val icons = ActivityDriver.launchStarted(create)
        val icon = InnerIndexMapper.iconResList[7]
        tree(icons).withImage(icon)!!.parent.click()
        ActivityDriver.finish(icons)
        assertEquals(icon, tree(create).withImage(icon)!!.image)

        tree(create).find("Confirm").click()
        // Saving finishes the page asynchronously, hence the retry.
        eventually { assertTrue(create.isFinishing) }
        val tea = runBlocking { dataSource().loadCategories(food.uid) }.single { it.name == "Tea" }
        assertEquals(icon, tea.iconRsd)
        // The new category's uid is handed back under "cateId".
        assertEquals(tea.uid, shadowOf(create).resultIntent.getStringExtra("cateId"))
        eventually { tree(list).find("Tea") }
    }

    @Test
    fun deletingACategoryWithBillsAsksFirstAndRemovesItWithItsBills() {
        val tea = runBlocking { dataSource().insertCate(TallyCategoryInsertDTO(groupId = food.uid, iconIndex = 3, name = "Tea")) }
        Bills().insert(cost = 500, categoryId = tea.uid)
        // Passing "cateId" opens the page in edit mode. The name field fills in asynchronously.
        val edit = open(CateCreateAct::class.java) { putExtra("cateId", tea.uid) }
        eventually { assertEquals("Tea", tree(edit).first("TextField").text) }

        tree(edit).find("Delete").click()
        // The delete question appears asynchronously, so await polls until a latest dialog exists.
        var dialog = await { ShadowAlertDialog.getLatestAlertDialog()!! }
        assertEquals(caller.getString(R.string.res_str_tip4), shadowOf(dialog).message)
        // Cancelling the question keeps both the page and the category, so exactly one category
        // with that uid remains.
        dialog.cancel()
        ActivityDriver.idle()
        assertFalse(edit.isFinishing)
        assertEquals(1, runBlocking { dataSource().loadCategories(food.uid) }.count { it.uid == tea.uid })

        // The reset clears the old dialog, so the next await can only return the dialog opened by
        // the second Delete.
        ShadowAlertDialog.reset()
        tree(edit).find("Delete").click()
        dialog = await { ShadowAlertDialog.getLatestAlertDialog()!! }
        // On this question the negative button is the one that deletes.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        eventually { assertTrue(edit.isFinishing) }
        assertTrue(runBlocking { dataSource().loadCategories(food.uid) }.none { it.uid == tea.uid })
        // The bill inserted for the category is deleted with it, so no bills match its id.
        assertEquals(0L, runBlocking { billDataSource().countBills(BillQueryConditionDTO(cateIdList = listOf(tea.uid))) })
    }

    @Test
    fun inSelectModeATappedCategoryOfTheTabShownIsHandedBack() {
        // isReturnData puts the list in select mode, where a tap answers the category instead of
        // opening it.
        val picker = open(BillCategoryAct::class.java) { putExtra("isReturnData", true) }
        val workIncome = caller.getString(R.string.res_str_group_job)
        // The list opens on the spending tab, so an income group is not shown until the Income tab
        // is chosen.
        assertTrue(tree(picker).findAll(workIncome).isEmpty())
        tree(picker).find("Income").click()
        val group = tree(picker).find(workIncome)
        // The group's categories are in the sibling just after the group header. Its first Text is
        // the first category.
        val first = group.parent.children[group.parent.children.indexOf(group) + 1].first("Text")
        first.click()
        eventually { assertTrue(picker.isFinishing) }
        // The picked category is handed back as a parcelable TallyCategoryDTO under "data".
        val picked = shadowOf(picker).resultIntent.getParcelableExtra<TallyCategoryDTO>("data")!!
        assertEquals(first.text, picked.name ?: caller.getString(picked.nameRsd!!))
        assertEquals(runBlocking { dataSource().getAllGroups(CateGroupType.Income) }.single { it.nameRsd == R.string.res_str_group_job }.uid, picked.groupId)
    }

    @Test
    fun aGroupCreatedOfATypeShowsUnderItsTabAndEditingItOffersDelete() {
        val list = ActivityDriver.launch(Intent(caller, BillCategoryAct::class.java))
        val create = open(CateGroupCreateAct::class.java) { putExtra("cateGroupType", CateGroupType.Income) }
        assertEquals("New category group", tree(create).find("New category group").text)
        // A group is created when no cateGroupId is passed. The page then has the "New category
        // group" title and no Delete.
        assertTrue(tree(create).findAll("Delete").isEmpty())
        tree(create).first("TextField").type("Side jobs")
        // A name alone does not show the save icon. It appears only after an icon is picked.
        assertNull(tree(create).withImage(R.drawable.tally_res_right2))
        tree(create).find("Icon").click()
        val icons = ActivityDriver.launchStarted(create)
        val icon = InnerIndexMapper.iconResList[2]
        tree(icons).withImage(icon)!!.parent.click()
        ActivityDriver.finish(icons)
        tree(create).withImage(R.drawable.tally_res_right2)!!.click()
        eventually { assertTrue(create.isFinishing) }
        // The new group's uid is handed back under "cateGroupId". It is stored with the type that
        // was passed in.
        val uid = shadowOf(create).resultIntent.getStringExtra("cateGroupId")!!
        val group = runBlocking { dataSource().findCateGroup(uid) }!!
        assertEquals(CateGroupType.Income, group.type)
        assertEquals(icon, group.iconRsd)
        // The open list shows spending groups, so the income group appears only after switching to
        // the Income tab.
        assertTrue(tree(list).findAll("Side jobs").isEmpty())
        tree(list).find("Income").click()
        eventually { tree(list).find("Side jobs") }

        // Passing "cateGroupId" opens the same page in edit mode, with the edit title and a
        // Delete.
        val edit = open(CateGroupCreateAct::class.java) { putExtra("cateGroupId", uid) }
        eventually { assertEquals("Side jobs", tree(edit).first("TextField").text) }
        assertEquals("Edit category group", tree(edit).find("Edit category group").text)
        tree(edit).find("Delete").click()
        eventually { assertTrue(edit.isFinishing) }
        // This group has no categories, and Delete removes it at once, with no question.
        assertNull(runBlocking { dataSource().findCateGroup(uid) })
    }

    /**
     * Retries get through eventually until it gives a non-null value, treating null as a failed
     * attempt, then returns that value.
     */
    private fun <T> await(get: () -> T): T {
        var result: T? = null
        eventually { result = get() ?: throw AssertionError() }
        return result!!
    }
}

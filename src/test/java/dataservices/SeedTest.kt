/*
 * Checks what a fresh database holds after the seed. That is one default book, four account types,
 * five accounts with Cash as default, nine built-in category groups, and one auto-source for every
 * source app and view. Names are compared after text resolves them, so the asserts depend on the
 * default English resources. The second test runs the initializer again and checks that the counts
 * stay the same.
 */
package dataservices

import ca.AccountInitializer
import ca.CateGroupType
import com.xiaojinzi.component.impl.service.ServiceManager
import com.xiaojinzi.module.base.support.InnerIndexMapper
import com.xiaojinzi.tally.R
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import l8.SourceAppType
import l8.SourceViewType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import services.accountDataSource
import services.accountTypeService
import services.billAutoSourceService
import services.dataSource
import services.tallyBookDataSource

@RunWith(RobolectricTestRunner::class)
class SeedTest {

    /**
     * The resource id must be non-null. A seeded row without one fails here with a
     * NullPointerException instead of an assertion message.
     */
    private fun text(nameRsd: Int?) = RuntimeEnvironment.getApplication().getString(nameRsd!!)

    @Test
    fun aNewInstallHasTheDefaultBookAccountsCategoriesAndAutoSources() = runBlocking {
        val books = tallyBookDataSource().getAll()
        assertEquals(listOf("Daily book"), books.map { text(it.nameRsd) })
        assertTrue(books.single().isDefault)

        assertEquals(
            listOf("Cash", "Debit cards", "Credit cards", "Online accounts"),
            accountTypeService().getAll().map { text(it.nameRsd) },
        )
        val accounts = accountDataSource().subscribeAllWithType().first()
        assertEquals(5, accounts.size)
        assertEquals(listOf("Cash"), accounts.filter { it.account.isDefault }.map { text(it.account.nameRsd) })
        assertEquals("Online accounts", text(accounts.single { text(it.account.nameRsd) == "WeChat" }.accountType.nameRsd))
        // Every seeded account uses an icon from InnerIndexMapper.iconList and starts at a balance
        // of 0.
        assertTrue(accounts.all { it.account.iconRsd in InnerIndexMapper.iconList && it.account.balance == 0L })

        val groups = dataSource().getAllGroups()
        // 6 spending, 2 income and 1 other group: 9 in all.
        assertEquals(mapOf(CateGroupType.Spending to 6, CateGroupType.Income to 2, CateGroupType.Other to 1), groups.groupingBy { it.type }.eachCount())
        assertTrue(groups.all { it.isBuiltIn })
        val food = groups.single { text(it.nameRsd) == "Food" }
        // The order matters: the sub-categories of Food must come back in this sequence.
        assertEquals(listOf("Breakfast", "Lunch", "Dinner", "Snacks"), dataSource().loadCategories(food.uid).map { text(it.nameRsd) })
        // The Salary category stores the resource id itself, so its text follows the locale.
        assertEquals(R.string.res_str_cate_salary, dataSource().getAll().single { text(it.category.nameRsd) == "Salary" }.category.nameRsd)

        val apps = billAutoSourceService().getAllDetail()
        // There is one app source per SourceAppType, in entries order, and none has an account set
        // yet.
        assertEquals(SourceAppType.entries, apps.map { it.core.sourceAppType })
        assertTrue(apps.all { it.account == null })
        val views = billAutoSourceService().getAllViewDetail()
        assertEquals(SourceViewType.entries.toSet(), views.map { it.core.sourceViewType }.toSet())
        // Each view source is linked to the app that its view type names.
        assertTrue(views.all { it.sourceApp.sourceAppType == it.core.sourceViewType.appSourceType })
    }

    @Test
    fun theSeedRunsOnlyOnAnEmptyDatabase() = runBlocking {
        // The seed already ran when the app started. Calling it again must add nothing, so the
        // counts match the first test: 1 book and 5 accounts.
        ServiceManager.requiredGet(AccountInitializer::class.java).initIfNeeded()
        assertEquals(1, tallyBookDataSource().getAll().size)
        assertEquals(5, accountDataSource().getAll().size)
    }
}

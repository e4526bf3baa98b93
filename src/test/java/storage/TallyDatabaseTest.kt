/*
 * Tests the Room database on Robolectric's SQLite, covering several areas. These include each
 * DAO's writes and reads, the relations loaded with bill details, rollback of failed transactions,
 * re-emission of observed queries, the upgrade from version 3 to 6, and the separate common
 * key-value database. Before each test, every table in DataChanges.ALL_TABLES is emptied on the
 * shared instance, and afterwards that instance is closed. Some DAO methods take their
 * continuation as a plain argument. The helpers java and dao wrap these so a test awaits them as
 * suspend calls.
 */
package storage

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteException
import androidx.room.withTransaction
import com.xiaojinzi.module.support.service.DbCommonDO
import com.xiaojinzi.tally.base.service.datasource.BillQueryConditionDTO
import com.xiaojinzi.tally.datasource.db.TallyBillDO
import com.xiaojinzi.tally.datasource.db.TallyBillLabelDO
import com.xiaojinzi.tally.datasource.db.TallyCategoryDO
import com.xiaojinzi.tally.datasource.db.TallyDatabase
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import norroto.AccountTypeEntity
import norroto.AutoSourceViewDO
import norroto.BillQueryCondition
import norroto.BudgetDO
import norroto.CategoryGroupDO
import norroto.DataSourceProvider
import norroto.MiviRaDO
import norroto.TallyAccount
import norroto.TallyBillAutoSourceApp
import norroto.TallyBookDO
import norroto.TallyImage
import norroto.TallyLabelDO
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import commondao.CommonDatabaseProvider

/** A DAO method written in Java with its continuation passed by hand, called as a suspend function. */
private suspend fun <T> java(call: (Continuation<T>) -> Any?): T = suspendCoroutineUninterceptedOrReturn { call(it) }

/**
 * Like java, but passes vd.d_2.of(it) to the DAO in place of the raw continuation.
 * suspendCoroutineUninterceptedOrReturn suspends when the call returns COROUTINE_SUSPENDED;
 * otherwise it answers the returned value at once.
 */
private suspend fun <T> dao(call: (vd.d_2<T>) -> Any?): T = suspendCoroutineUninterceptedOrReturn { call(vd.d_2.of(it)) }

@RunWith(RobolectricTestRunner::class)
class TallyDatabaseTest {
    /**
     * Robolectric's application, used in the upgrade test to delete and locate the database file.
     */
    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * Reassigned in the upgrade test after each reinit, so later calls there use the reopened
     * instance.
     */
    private lateinit var db: TallyDatabase

    @Before
    fun open() {
        // The Application built it at start and seeded it; these tests start from empty tables.
        db = DataSourceProvider.database
        // Deleting rows instead of the file keeps the already open instance usable by every test.
        account.service.DataChanges.ALL_TABLES.forEach { db.openHelper.writableDatabase.execSQL("DELETE FROM $it") }
    }

    @After
    fun close() {
        // Reads DataSourceProvider.database again, so after the upgrade test it closes the
        // instance opened last.
        DataSourceProvider.database.close()
    }

    /**
     * Builds a bill that refers to the ids "acc", "acc2", "book" and "cate" inserted in the detail
     * test, so each join there finds its row. A null categoryId leaves the category out.
     */
    private fun bill(uid: String, cost: Long, reimburseBillId: String? = null, categoryId: String? = "cate") = TallyBillDO(
        uid = uid, createTime = 1, usage = 0, type = 0, time = 100, accountId = "acc", transferTargetAccountId = "acc2",
        bookId = "book", categoryId = categoryId, cost = cost, note = "lunch $uid", reimburseBillId = reimburseBillId,
    )

    @Test
    fun booksBudgetsAccountsAndTypesInsertReadUpdateDelete() = runBlocking {
        val books = db.getBookDao()
        books.insertAll(listOf(TallyBookDO(uid = "b1", createTime = 1, isDefault = false), TallyBookDO(uid = "b2", createTime = 2, isDefault = true, name = "trip")))
        // getDefault answers the book whose isDefault is true, here b2.
        assertEquals("b2", books.getDefault()!!.uid)
        // upsert on an existing uid replaces that row, so b1 gains the name "home".
        books.upsert(TallyBookDO(uid = "b1", createTime = 1, isDefault = false, name = "home"))
        assertEquals("home", books.getById("b1")!!.name)
        // deleteById answers the number of rows deleted.
        assertEquals(1, books.deleteById("b2"))
        assertEquals(listOf("b1"), books.getAll().map { it.uid })

        val budgets = db.budgetDao()
        budgets.upsert(BudgetDO(uid = "m1", createTime = 1, value = 100, month = "2024-01"))
        budgets.upsert(BudgetDO(uid = "m2", createTime = 2, value = 300, month = "2024-01"))
        budgets.upsert(BudgetDO(uid = "m3", createTime = 3, value = 500, month = "2024-03"))
        // m1 and m2 share January, and getByMonth answers m2's 300.
        assertEquals(300L, budgets.getByMonth("2024-01")!!.value)
        // m3's March is past the bound, and m1 is not listed beside m2.
        assertEquals(listOf("m2"), budgets.getUntilMonth("2024-02").map { it.uid })
        assertEquals(1, budgets.update(BudgetDO(uid = "m3", createTime = 3, value = 700, month = "2024-03")))
        assertEquals(700L, budgets.getByMonth("2024-03")!!.value)
        // The count of 1, and the null read after it, show that only one January row existed. So
        // upserting m2 replaced m1.
        assertEquals(1, budgets.deleteByMonth("2024-01"))
        assertNull(budgets.getByMonth("2024-01"))

        val types = db.accountTypeDao()
        types.insertList(listOf(AccountTypeEntity(uid = "t1", order = 2, name = "cash"), AccountTypeEntity(uid = "t2", order = 1, name = "bank")))
        // getAll orders by the order column: t2 with 1 comes before t1 with 2.
        assertEquals(listOf("t2", "t1"), types.getAll().map { it.uid })
        // Setting t1's order to 0 moves it ahead of t2.
        types.updateOrder("t1", 0)
        assertEquals(listOf("t1", "t2"), types.getAll().map { it.uid })
        assertEquals(1, types.update(types.getByUid("t2")!!.copy(name = "card")))
        assertEquals("card", types.getByUid("t2")!!.name)

        val accounts = db.accountDao()
        accounts.insertAll(listOf(TallyAccount(uid = "a1", createTime = 1, typeId = "t1", iconInnerIndex = 3, initialBalance = 50), TallyAccount(uid = "a2", createTime = 2, typeId = "t2", iconInnerIndex = 4)))
        assertEquals(1, accounts.update(accounts.getByUid("a2")!!.copy(isDefault = true, balance = 70)))
        // The whole entity is compared, so every field not set here must still hold its
        // constructor default after the update.
        assertEquals(TallyAccount(uid = "a2", createTime = 2, typeId = "t2", isDefault = true, iconInnerIndex = 4, balance = 70), accounts.getByUid("a2"))
        // observeAllWithType pairs each account with its type, so a2 already shows the renamed
        // type "card".
        assertEquals(listOf("a1" to "cash", "a2" to "card"), accounts.observeAllWithType().first().map { it.account.uid to it.accountType.name })
        assertEquals(1, accounts.deleteByUid("a1"))
        assertEquals(1, types.deleteByUid("t1"))
        assertEquals(listOf("a2"), accounts.getAll().map { it.uid })
    }

    @Test
    fun categoriesGroupsCycleBillsAndAutoSourcesInsertReadUpdateDelete() = runBlocking {
        val groups = db.categoryGroupDao()
        groups.insertAll(listOf(CategoryGroupDO(uid = "g1", type = 2, iconInnerIndex = 1, name = "food"), CategoryGroupDO(uid = "g2", type = 1, iconInnerIndex = 2)))
        // getByType filters on the type column, so only g2, with type 1, is returned.
        assertEquals(listOf("g2"), groups.getByType(1).map { it.uid })
        assertEquals(1, groups.update(groups.getByUid("g2")!!.copy(name = "salary")))
        assertEquals("salary", groups.getByUid("g2")!!.name)
        assertEquals(1, groups.deleteByUid("g2"))
        assertEquals(listOf("g1"), groups.getAll().map { it.uid })

        val categories = db.categoryDao()
        // The category DAO takes its continuation through async.ResumeHandle.of. c2 refers to a
        // group "gone" that does not exist.
        java<Any?> { categories.insertAll(listOf(TallyCategoryDO(uid = "c1", groupId = "g1", iconInnerIndex = 5), TallyCategoryDO(uid = "c2", groupId = "gone", iconInnerIndex = 6)), async.ResumeHandle.of(it)) }
        assertEquals(1, java<Int> { categories.update(TallyCategoryDO(uid = "c1", groupId = "g1", iconInnerIndex = 5, name = "noodles"), async.ResumeHandle.of(it)) })
        val withGroups = java<List<com.xiaojinzi.tally.datasource.db.TallyCategoryWithGroupDO>> { categories.getAllWithGroups(async.ResumeHandle.of(it)) }
        // c2 comes back with a null group instead of being dropped, and its unset name reads null.
        assertEquals(listOf("noodles" to "food", null to null), withGroups.map { it.category.name to it.group?.name })
        java<Any?> { categories.deleteByUid("c2", async.ResumeHandle.of(it)) }
        // observeCount emits the current count, which is 1 once c2 is deleted.
        assertEquals(1L, categories.observeCount().first())

        val cycles = db.miviRaDao()
        cycles.insert(MiviRaDO(uid = "r1", createTime = 1, state = 0, billId = "x", repeatType = 1, endConditionType = 0, startTime = 10, downCycleNum = 3))
        // update changes the fetched row's lastExecuteTime to 20 and downCycleNum from 3 to 2, and
        // answers 1 for the one row changed.
        assertEquals(1, cycles.update(cycles.getByUid("r1")!!.copy(lastExecuteTime = 20, downCycleNum = 2)))
        assertEquals(20L to 2, cycles.getAll().single().let { it.lastExecuteTime to it.downCycleNum })
        assertEquals(1, cycles.deleteByUid("r1"))
        assertTrue(cycles.getAll().isEmpty())

        val apps = db.billAutoSourceAppDao()
        // Inserts account a1 so that the app row, once updated with accountId "a1", has an account
        // to join.
        db.accountDao().insertAll(listOf(TallyAccount(uid = "a1", typeId = "t", iconInnerIndex = 1)))
        java<Any?> { apps.insert(TallyBillAutoSourceApp(uid = "app", createTime = 1, sourceAppType = 2), vd.d_2.of(it)) }
        assertEquals(1, java<Int> { apps.update(TallyBillAutoSourceApp(uid = "app", createTime = 1, sourceAppType = 2, accountId = "a1"), vd.d_2.of(it)) })
        // Looks the app up by sourceAppType 2 and loads its account with it.
        val appDetail = java<com.xiaojinzi.tally.datasource.db.TallyBillAutoSourceAppDetailDO> { apps.getBySourceAppType(2, vd.d_2.of(it)) }
        assertEquals("app" to "a1", appDetail.core.uid to appDetail.account!!.uid)
        val views = db.billAutoSourceViewDao()
        java<Any?> { views.insertAll(listOf(AutoSourceViewDO(uid = "v", createTime = 1, sourceAppId = "app", sourceViewType = 7)), vd.d_2.of(it)) }
        java<Int> { views.update(AutoSourceViewDO(uid = "v", createTime = 1, sourceAppId = "app", sourceViewType = 7, categoryId = "c1"), vd.d_2.of(it)) }
        // Looks the view up by sourceViewType 7 and loads its source app and its category c1,
        // which was renamed "noodles" above.
        val viewDetail = java<com.xiaojinzi.tally.datasource.db.TallyBillAutoSourceViewDetailDO> { views.findBySourceViewType(7, vd.d_2.of(it)) }
        assertEquals(listOf("v", "app", "noodles"), listOf(viewDetail.core.uid, viewDetail.sourceApp.uid, viewDetail.cate!!.name))
    }

    @Test
    fun billDetailsCarryCategoryGroupBookAccountsLabelsAndImages() = runBlocking {
        db.getBookDao().insertAll(listOf(TallyBookDO(uid = "book", createTime = 1, isDefault = true)))
        db.accountDao().insertAll(listOf(TallyAccount(uid = "acc", typeId = "t", iconInnerIndex = 1), TallyAccount(uid = "acc2", typeId = "t", iconInnerIndex = 2)))
        db.categoryGroupDao().insertAll(listOf(CategoryGroupDO(uid = "g", type = 2, iconInnerIndex = 1, name = "food")))
        java<Any?> { db.categoryDao().insert(TallyCategoryDO(uid = "cate", groupId = "g", iconInnerIndex = 1), async.ResumeHandle.of(it)) }
        val bills = db.tallyBillDao()
        // b2 has no category, to test a bill without one.
        dao<Any?> { bills.insertAll(listOf(bill("b1", -300), bill("b2", -200, categoryId = null)), it) }
        dao<Any?> { db.labelDao().insertAll(listOf(TallyLabelDO("l1", 1, 1, 0, null, "work"), TallyLabelDO("l2", 2, 2, 1, null, "trip")), it) }
        // Links l2 and then l1 to b1; b2 gets no labels.
        db.billLabelDao().insertAll(listOf(TallyBillLabelDO(uid = "bl1", createTime = 1, billId = "b1", labelId = "l2"), TallyBillLabelDO(uid = "bl2", createTime = 2, billId = "b1", labelId = "l1")))
        java<Any?> { db.imageDao().insertAll(listOf(TallyImage(uid = "i1", url = "file://1", key1 = "b1")), vd.d_2.of(it)) }

        // The query is limited to book "book", and the details are keyed by bill uid for lookup.
        val details = dao<List<com.xiaojinzi.tally.datasource.db.TallyBillDetailDO>> { bills.findDetailsByQuery(BillQueryCondition(1, BillQueryConditionDTO(bookIdList = listOf("book"))), it) }.associateBy { it.bill.uid }
        val b1 = details.getValue("b1")
        // One detail of b1 carries its category with group, its book, its account and its transfer
        // target account.
        assertEquals(listOf("cate", "food", "book", "acc", "acc2"), listOf(b1.categoryWithGroup!!.category.uid, b1.categoryWithGroup!!.group!!.name, b1.book.uid, b1.account.uid, b1.transferTargetAccount!!.uid))
        // b1's labelList holds both of its linked labels, trip before work.
        assertEquals(listOf("trip", "work"), b1.labelList.map { it.name })
        // b2 has no categoryId, so its categoryWithGroup is null, but it still appears in the
        // results.
        assertNull(details.getValue("b2").categoryWithGroup)
        assertEquals(listOf("file://1"), java<List<TallyImage>> { db.imageDao().getTallyImagesByKey1("b1", vd.d_2.of(it)) }.map { it.url })

        // Sorted because the order of the ids is not what is tested.
        assertEquals(listOf("l1", "l2"), db.billLabelDao().getLabelIdsByBillId("b1").sorted())
        assertEquals(listOf("b1"), db.billLabelDao().getBillIdsByLabelIds(listOf("l1", "l2")))
        // Removes bl2, the link to l1. deleteByBillId then removes the one link left for b1, bl1.
        assertEquals(1, db.billLabelDao().deleteByLabelIds(listOf("l1")))
        assertEquals(1, db.billLabelDao().deleteByBillId("b1"))

        // TallyLabelDO is built by position, and the fourth argument, read back as
        // colorInnerIndex, changes from 0 to 3.
        dao<Any?> { db.labelDao().updateAll(listOf(TallyLabelDO("l1", 1, 5, 3, null, "job")), it) }
        assertEquals(3, dao<TallyLabelDO> { db.labelDao().getByUid("l1", it) }.colorInnerIndex)
        assertEquals(1, dao<Int> { db.labelDao().deleteByUids(listOf("l2"), it) })
        assertEquals(listOf("l1"), dao<List<TallyLabelDO>> { db.labelDao().getAll(it) }.map { it.uid })
        val b2 = dao<TallyBillDO> { bills.findByUid("b2", it) }
        dao<Any?> { bills.update(b2.copy(note = "dinner"), it) }
        assertEquals("dinner", dao<TallyBillDO> { bills.findByUid("b2", it) }.note)
        // Deleting bills leaves their images: deleteByKey1 below still deletes one image keyed to
        // b1.
        dao<Any?> { bills.deleteByUids(listOf("b1", "b2"), it) }
        assertNull(dao<TallyBillDO?> { bills.findByUid("b1", it) })
        assertEquals(1, java<Int> { db.imageDao().deleteByKey1("b1", vd.d_2.of(it)) })
    }

    @Test
    fun aFailedTransactionWritesNothing() = runBlocking {
        val bills = db.tallyBillDao()
        try {
            // An exception thrown inside withTransaction rolls back the whole block and propagates
            // out of the call.
            db.withTransaction {
                dao<Any?> { bills.insertAll(listOf(bill("t1", -1)), it) }
                // A DAO call made from another thread still joins the transaction.
                withContext(Dispatchers.IO) { dao<Any?> { db.labelDao().insertAll(listOf(TallyLabelDO("l", 1, 1, 0, null, "x")), it) } }
                error("fails")
            }
            // Reached only if withTransaction returned normally.
            fail()
        } catch (e: IllegalStateException) {
            assertEquals("fails", e.message)
        }
        assertNull(dao<TallyBillDO?> { bills.findByUid("t1", it) })
        // The label written on an IO thread is gone too, which shows it was part of the same
        // transaction.
        assertTrue(dao<List<TallyLabelDO>> { db.labelDao().getAll(it) }.isEmpty())

        // A batch whose second row breaks the primary key leaves none of its rows.
        try {
            dao<Any?> { bills.insertAll(listOf(bill("t2", -1), bill("t2", -2)), it) }
            fail()
        } catch (e: SQLiteException) {
        }
        // The first t2 row, which had no conflict of its own, is not kept either.
        assertNull(dao<TallyBillDO?> { bills.findByUid("t2", it) })
    }

    @Test
    fun anObservedQueryEmitsAgainAfterAWriteToItsTable() = runBlocking {
        // An unlimited buffer lets the collector send each emission without waiting on the test.
        val seen = Channel<List<String>>(Channel.UNLIMITED)
        // The collector runs on runBlocking's thread, and only while the test is suspended, such
        // as in receive.
        val job = launch { db.labelDao().observeAll().collect { labels -> seen.send(labels.map { it.uid }) } }
        // The first emission is the current, empty contents. withTimeout fails the test instead of
        // hanging if no emission comes.
        assertEquals(emptyList<String>(), withTimeout(5_000) { seen.receive() })
        dao<Any?> { db.labelDao().insertAll(listOf(TallyLabelDO("l1", 1, 1, 0, null, "work")), it) }
        assertEquals(listOf("l1"), withTimeout(5_000) { seen.receive() })
        // A write to the book table must not make the label query emit, so the next emission comes
        // from the label update.
        db.getBookDao().insertAll(listOf(TallyBookDO(uid = "b", createTime = 1, isDefault = true)))
        dao<Int> { db.labelDao().update(TallyLabelDO("l1", 1, 2, 0, null, "job"), it) }
        assertEquals(listOf("l1"), withTimeout(5_000) { seen.receive() })
        // No extra emission is queued, so the book insert caused none.
        assertTrue(seen.isEmpty)
        // Ends the collector so runBlocking can return.
        job.cancel()
    }

    @Test
    fun anUpgradeFromVersion3To6KeepsTheRowsAndFillsTheNewColumns() = runBlocking {
        // The shared instance is closed and its file deleted, so a version 3 file can be built in
        // its place.
        DataSourceProvider.database.close()
        context.deleteDatabase(TallyDatabase.NAME)
        // A plain SQLite connection on the same path, outside Room.
        val raw = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath(TallyDatabase.NAME), null)
        // The version 3 schema: tally_bill before costAdjust, usage and isNotIncludedInIncomeAndExpenditure.
        db = DataSourceProvider.init(context, "v6")
        db.openHelper.writableDatabase.query("SELECT sql FROM sqlite_master WHERE type IN ('table','index') AND sql IS NOT NULL AND name NOT LIKE 'sqlite_%' AND name != 'android_metadata'").use { c ->
            while (c.moveToNext()) raw.execSQL(c.getString(0))
        }
        // The current tally_bill is dropped, then recreated with the older columns and its two
        // indexes: a unique one on uid and one on time.
        raw.execSQL("DROP TABLE tally_bill")
        raw.execSQL("CREATE TABLE `tally_bill` (`uid` TEXT NOT NULL, `createTime` INTEGER NOT NULL, `modifyTime` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, `type` INTEGER NOT NULL, `time` INTEGER NOT NULL, `accountId` TEXT NOT NULL, `transferTargetAccountId` TEXT, `bookId` TEXT NOT NULL, `categoryId` TEXT, `cost` INTEGER NOT NULL, `note` TEXT, `reimburseType` INTEGER NOT NULL DEFAULT 0, `reimburseBillId` TEXT DEFAULT NULL, PRIMARY KEY(`uid`))")
        raw.execSQL("CREATE UNIQUE INDEX `index_tally_bill_uid` ON `tally_bill` (`uid`)")
        raw.execSQL("CREATE INDEX `index_tally_bill_time` ON `tally_bill` (`time`)")
        // Two bills refer to "pay'back" through reimburseBillId. The quote in that uid checks that
        // the migration copes with such values. Here the values are bound as arguments.
        for ((uid, cost, parent) in listOf(Triple("lunch", -300L, "pay'back"), Triple("taxi", -200L, "pay'back"), Triple("pay'back", 400L, null))) {
            raw.execSQL("INSERT INTO tally_bill (uid, createTime, modifyTime, isDeleted, type, time, accountId, bookId, cost, reimburseBillId) VALUES (?, 1, 1, 0, 0, 5, 'acc', 'book', ?, ?)", arrayOf(uid, cost, parent))
        }
        raw.execSQL("INSERT INTO tally_label (uid, createTime, modifyTime, colorInnerIndex, name) VALUES ('l', 1, 1, 0, 'work')")
        // A user version of 3 makes the next open through Room upgrade the file from 3.
        raw.version = 3
        raw.close()
        // Closes the instance the schema was read from before the real file is opened.
        DataSourceProvider.database.close()

        db = DataSourceProvider.init(context)
        val bills = db.tallyBillDao()
        // lunch has no bills referring to it, so after the upgrade its costAdjust equals its cost,
        // -300.
        assertEquals(-300L, dao<TallyBillDO> { bills.findByUid("lunch", it) }.costAdjust)
        val payback = dao<TallyBillDO> { bills.findByUid("pay'back", it) }
        // pay'back's costAdjust adds the costs of the bills referring to it: 400 + (-300) + (-200)
        // = -100. usage and the flag take 0 and false.
        assertEquals(listOf(400L, -100L, 0, false), listOf(payback.cost, payback.costAdjust, payback.usage, payback.isNotIncludedInIncomeAndExpenditure))
        // findUidsByParent finds the bills whose reimburseBillId is "pay'back".
        assertEquals(listOf("lunch", "taxi"), dao<List<String>> { bills.findUidsByParent("pay'back", it) }.sorted())
        assertEquals("work", dao<TallyLabelDO> { db.labelDao().getByUid("l", it) }.name)
        // A new insert succeeds, so the upgraded table accepts the current entity's columns.
        dao<Any?> { bills.insertAll(listOf(bill("new", -1)), it) }
        // The upgraded file now carries version 6.
        assertEquals(6, db.openHelper.writableDatabase.version)
    }

    @Test
    fun theCommonDatabaseKeepsOneValueAKey() = runBlocking {
        // A separate database from tally's; its rows are addressed by key.
        val dao = CommonDatabaseProvider.commonDao
        dao.upsert(DbCommonDO(key = "noteHistory", stringValue = "a"))
        // A second upsert with the same key replaces the first, so stringValue is "b" and intValue
        // is 2.
        dao.upsert(DbCommonDO(key = "noteHistory", stringValue = "b", intValue = 2))
        // _id is assigned by the database, so it is cleared before the rest of the row is
        // compared.
        assertEquals(DbCommonDO(key = "noteHistory", stringValue = "b", intValue = 2), dao.get("noteHistory")!!.copy(_id = null))
        assertEquals("b", dao.observe("noteHistory").first()!!.stringValue)
        assertEquals(1, dao.deleteByKey("noteHistory"))
        assertNull(dao.get("noteHistory"))
    }
}

/*
 * Checks books, account types and accounts through their data services on the seeded data, which
 * starts with one default book and one default account. The tests cover default flags, renames,
 * deletes and reordering. They also cover how an account's balance is built from its initial
 * balance and the bills that touch it, and how setting a balance shifts the initial balance.
 */
package dataservices

import com.xiaojinzi.tally.base.service.datasource.TallyAccountInsertDTO
import com.xiaojinzi.tally.base.service.datasource.TallyAccountTypeInsertDTO
import com.xiaojinzi.tally.base.service.datasource.TallyBookInsertDTO
import com.xiaojinzi.module.base.support.InnerIndexMapper
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import services.accountDataSource
import services.accountTypeService
import services.billDataSource
import services.tallyBookDataSource

@RunWith(RobolectricTestRunner::class)
class BookAndAccountServiceTest {

    @Test
    fun booksInsertRenameDeleteAndTheDefaultBook() = runBlocking {
        val books = tallyBookDataSource()
        val trip = books.insert(TallyBookInsertDTO(name = "Trip"))
        assertEquals(trip, books.findBook(trip.uid))
        books.saveBook(trip.copy(name = "Holiday"))
        assertEquals("Holiday", books.getBookById(trip.uid)!!.name)
        assertTrue(books.findDefaultBook().isDefault)
        // Two books: the seeded default and Trip.
        assertEquals(2, books.subscribeAllBooks().first().size)
        books.deleteBook(trip.uid)
        assertNull(books.findBook(trip.uid))
        // After the delete, only the default book is left.
        assertEquals(1, books.tallyBooks().size)
    }

    @Test
    fun accountTypesInsertListReorderAndLookUp() = runBlocking {
        val types = accountTypeService()
        // Uids come back in input order, so uids[0] is Loans.
        val uids = types.insertList(listOf(TallyAccountTypeInsertDTO(name = "Loans", order = 10), TallyAccountTypeInsertDTO(name = "Funds", order = 11)))
        assertEquals(listOf("Loans", "Funds"), uids.map { types.getByUid(it)!!.name })
        // Lower values sort first: Funds at -2 comes before Loans at -1.
        types.reorderList(listOf(uids[0] to -1L, uids[1] to -2L))
        // Only the first two are checked; the negative orders put both ahead of the other types in
        // this data.
        assertEquals(listOf("Funds", "Loans"), types.getAll().take(2).map { it.name })
    }

    @Test
    fun oneDefaultAccountAtATime() = runBlocking {
        val accounts = accountDataSource()
        val cash = accounts.getDefault()
        val card = accounts.insert(TallyAccountInsertDTO(typeId = cash.typeId, iconRsd = InnerIndexMapper.iconList[3], name = "Card"))
        assertFalse(card.isDefault)
        // The flag moves, so only one account stays default.
        assertTrue(accounts.setDefault(card.uid))
        assertEquals(card.uid, accounts.getDefault().uid)
        assertEquals(listOf(card.uid), accounts.getAll().filter { it.isDefault }.map { it.uid })
        // An unknown uid returns false and leaves the default unchanged.
        assertFalse(accounts.setDefault("missing"))
        assertEquals(card.uid, accounts.getDefault().uid)
    }

    @Test
    fun aBalanceIsTheInitialBalanceWithWhatTheBillsMoved() = runBlocking {
        val accounts = accountDataSource()
        val cash = accounts.getDefault()
        val card = accounts.insert(TallyAccountInsertDTO(typeId = cash.typeId, iconRsd = cash.iconRsd, name = "Card", initialBalance = 10_000))
        val bills = Bills()
        bills.insert(cost = -2_500, accountId = card.uid)
        bills.insert(cost = -1_000, accountId = card.uid, type = ca.BillType.Transfer, transferTargetAccountId = cash.uid, categoryId = null)
        // 10 000 - 2 500 - 1 000 = 6 500.
        assertEquals(6_500L, accounts.getById(card.uid)!!.balance)
        // Cash gains the 1 000 transferred in.
        assertEquals(1_000L, accounts.getById(cash.uid)!!.balance)

        // A new balance moves the initial balance by as much, and the bills keep their share.
        accounts.update(accounts.getById(card.uid)!!.copy(balance = 7_000, name = "Visa"))
        accounts.refresh()
        // Raising 6 500 to 7 000 adds 500, so the initial balance becomes 10 500.
        assertEquals(listOf("Visa", "10500", "7000"), accounts.getById(card.uid)!!.let { listOf(it.name, "${it.initialBalance}", "${it.balance}") })
        billDataSource().transferAccountBills(card.uid, cash.uid)
        // Card keeps only its 10 500. Cash ends at -2 500: the spending now hits it, and the
        // transfer no longer adds 1 000.
        assertEquals(listOf(10_500L, -2_500L), listOf(accounts.getById(card.uid)!!.balance, accounts.getById(cash.uid)!!.balance))
    }
}

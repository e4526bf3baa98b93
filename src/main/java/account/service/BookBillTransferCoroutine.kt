package account.service

import norroto.TallyBillDao

/**
 * A single updateAccount call with fromBookId and toBookId does all the work.
 */
class BookBillTransferCoroutine(
    private val tallyBillDao: TallyBillDao,
    private val fromBookId: String,
    private val toBookId: String,
) : suspend () -> Unit {
    override suspend fun invoke() {
        tallyBillDao.updateAccount(fromBookId, toBookId)
    }
}

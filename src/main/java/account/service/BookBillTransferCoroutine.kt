/*
 * Makes a single suspending updateAccount call on the supplied DAO with the from and to book ids.
 * It completes once that call returns or resumes.
 */
package account.service

import norroto.TallyBillDao
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class BookBillTransferCoroutine(
    private val tallyBillDao: TallyBillDao,
    private val fromBookId: String,
    private val toBookId: String,
) : suspend () -> Unit {
    override suspend fun invoke() {
        suspendCoroutineUninterceptedOrReturn<Any?> { tallyBillDao.updateAccount(fromBookId, toBookId, vd.d_2.of(it)) }
    }
}

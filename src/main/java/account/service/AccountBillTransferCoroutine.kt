/*
 * Runs two suspending DAO calls that take the source and target account ids: updateRemark first,
 * then updateName. The second call starts only after the first one resumes.
 */
package account.service

import norroto.TallyBillDao
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class AccountBillTransferCoroutine(
    private val tallyBillDao: TallyBillDao,
    private val sourceAccountId: String,
    private val targetAccountId: String,
) : suspend () -> Unit {
    override suspend fun invoke() {
        // The DAO receives the continuation wrapped by vd.d_2.of. If it returns
        // COROUTINE_SUSPENDED, invoke waits here until it is resumed.
        suspendCoroutineUninterceptedOrReturn<Any?> { tallyBillDao.updateRemark(sourceAccountId, targetAccountId, vd.d_2.of(it)) }
        suspendCoroutineUninterceptedOrReturn<Any?> { tallyBillDao.updateName(sourceAccountId, targetAccountId, vd.d_2.of(it)) }
    }
}

/*
 * Sums the Long values that findIdsByKey returns for the given uid and returns the total without
 * negating it. An empty list yields 0, and values 5 and 7 yield 12.
 */
package account.service

import kotlinx.coroutines.CoroutineScope
import norroto.DataSourceProvider
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class AccountSpendingCostCoroutine(
    private val uid: String,
) : suspend (CoroutineScope) -> Long {
    override suspend fun invoke(scope: CoroutineScope): Long {
        return suspendCoroutineUninterceptedOrReturn<List<Long>> { DataSourceProvider.database().tallyBillDao().findIdsByKey(uid, vd.d_2.of(it)) }.sum()
    }
}

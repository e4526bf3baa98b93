/*
 * Sums the Long values that findIdsByAccount returns for one account and returns the negated
 * total. An empty list yields 0, and values 5 and 7 yield -12.
 */
package account.service

import kotlinx.coroutines.CoroutineScope
import norroto.DataSourceProvider
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class AccountIncomeCostCoroutine(
    private val accountId: String,
) : suspend (CoroutineScope) -> Long {
    override suspend fun invoke(scope: CoroutineScope): Long {
        return -suspendCoroutineUninterceptedOrReturn<List<Long>> { DataSourceProvider.database().tallyBillDao().findIdsByAccount(accountId, vd.d_2.of(it)) }.sum()
    }
}

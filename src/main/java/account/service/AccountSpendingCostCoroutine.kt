package account.service

import kotlinx.coroutines.CoroutineScope
import norroto.DataSourceProvider

class AccountSpendingCostCoroutine(
    private val uid: String,
) : suspend (CoroutineScope) -> Long {
    override suspend fun invoke(scope: CoroutineScope): Long {
        // Plain sum of the values found for uid; no rows gives 0.
        return DataSourceProvider.database().tallyBillDao().findIdsByKey(uid).sum()
    }
}

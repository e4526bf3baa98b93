package accounttype

import androidx.room.withTransaction
import kotlinx.coroutines.CoroutineScope
import norroto.DataSourceProvider

/**
 * Gives each account type (uid) of [list] its new order, in one transaction; the count of types
 * changed.
 */
class AccountTypeReorderCall(
    private val service: ca.AccountTypeService,
    private val list: List<Pair<String, Long>>,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val database = DataSourceProvider.database()
        // One transaction: either all the new orders are written or none are.
        return database.withTransaction {
            // Sums the row counts the updates report; a uid with no row adds 0.
            list.sumOf { (uid, order) -> database.accountTypeDao().updateOrder(uid, order) }
        }
    }
}

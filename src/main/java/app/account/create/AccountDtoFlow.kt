/*
 * Maps each account id from the upstream flow to the account returned by
 * accountDataSource().getById. A null id emits null without any lookup, and each collection
 * collects the upstream again.
 */
package app.account.create

import com.xiaojinzi.tally.base.service.datasource.TallyAccountDTO
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import services.accountDataSource

class AccountDtoFlow(
    private val upstream: Flow<String?>,
): Flow<TallyAccountDTO?> {

    override suspend fun collect(collector: FlowCollector<TallyAccountDTO?>) {
        upstream.collect {  accountId ->
            collector.emit(accountId?.let {
                accountDataSource().getById(it)
            })
        }
    }

}

/*
 * Emits true for each non-null account from upstream and false for null, telling the form whether
 * it is editing or creating.
 */
package app.account.create

import com.xiaojinzi.tally.base.service.datasource.TallyAccountDTO
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class HasAccountFlow(
    private val upstream: Flow<TallyAccountDTO?>,
): Flow<Boolean> {

    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect {  v ->
            collector.emit(v != null)
        }
    }

}

/*
 * Wraps a flow of stored label lists so that each collector receives every emission converted to
 * label DTOs through SubscribeMapEmitter.
 */
package account.service

import com.xiaojinzi.tally.base.service.datasource.TallyLabelDTO
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import norroto.TallyLabelDO

class SubscribeAllFlow(
    private val upstream: Flow<List<TallyLabelDO>>,
) : Flow<List<TallyLabelDTO>> {

    override suspend fun collect(collector: FlowCollector<List<TallyLabelDTO>>) {
        upstream.collect(
            collector = SubscribeMapEmitter(
                downstream = collector
            )
        )
    }

}

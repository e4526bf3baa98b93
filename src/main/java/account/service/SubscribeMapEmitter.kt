/*
 * Sits between an upstream label flow and a downstream collector, converting every emitted list
 * element by element with EntityMapper before forwarding it.
 */
package account.service

import com.xiaojinzi.tally.base.service.datasource.TallyLabelDTO
import kotlinx.coroutines.flow.FlowCollector
import tally.data.EntityMapper
import norroto.TallyLabelDO

class SubscribeMapEmitter(
    private val downstream: FlowCollector<List<TallyLabelDTO>>,
) : FlowCollector<List<TallyLabelDO>> {

    override suspend fun emit(value: List<TallyLabelDO>) {
        downstream.emit(value = value.map { EntityMapper.toLabelDTO(entity = it) })
    }

}

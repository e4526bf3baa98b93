/*
 * Wraps a database Flow of AccountEntity lists so that each emitted list reaches the collector
 * mapped to TallyAccountDTO, keeping its order and size.
 */
package account.service

import com.xiaojinzi.tally.base.service.datasource.TallyAccountDTO
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import mapper.toAccountDto
import norroto.AccountEntity

/**
 * 将 [source] Flow 转换成 DTO 的流.
 * 数据的来源是数据库的数据
 */
internal class AllAccountFlow(
    val source: Flow<List<AccountEntity>>
) : Flow<List<TallyAccountDTO>> {

    /**
     * Nothing is read from source until collect is called, and each collect call collects source
     * again through a new collector.
     */
    override suspend fun collect(collector: FlowCollector<List<TallyAccountDTO>>) {
        source.collect(
            AllAccountCollector(collector)
        )
    }

    class AllAccountCollector<T>(
        val downstream: FlowCollector<List<TallyAccountDTO>>
    ) : FlowCollector<T> {
        override suspend fun emit(value: T) {
            val list: List<TallyAccountDTO> =
                (value as List<AccountEntity>).map { it.toAccountDto() }
            downstream.emit(list)
        }

    }

}

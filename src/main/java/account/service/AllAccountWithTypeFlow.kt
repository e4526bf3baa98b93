/*
 * Adapts a database Flow of account-with-type rows into a Flow of TallyAccountWithTypeDTO lists,
 * converting each emission element by element as it passes through.
 */
package account.service

import com.xiaojinzi.tally.base.service.datasource.TallyAccountWithTypeDTO
import com.xiaojinzi.tally.datasource.db.TallyAccountWithTypeDO
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import mapper.toAccountDto
import mapper.toAccountTypeDto

/**
 * 将 [source] Flow 转换成 DTO 的流.
 * 数据的来源是数据库的数据
 */
internal class AllAccountWithTypeFlow(
    val source: Flow<List<TallyAccountWithTypeDO>>
) : Flow<List<TallyAccountWithTypeDTO>> {

    override suspend fun collect(collector: FlowCollector<List<TallyAccountWithTypeDTO>>) {
        source.collect(
            AllAccountWithTypeCollector(collector)
        )
    }

    /**
     * Casts each raw list from source to TallyAccountWithTypeDO rows and forwards the converted
     * list to downstream within the same emit call.
     */
    class AllAccountWithTypeCollector<T>(
        val downstream: FlowCollector<List<TallyAccountWithTypeDTO>>
    ) : FlowCollector<T> {
        override suspend fun emit(value: T) {
            // Each row yields one DTO pairing its account and its account type, so an empty row
            // list emits an empty list.
            val list = (value as List<TallyAccountWithTypeDO>).map {
                TallyAccountWithTypeDTO(
                    account = it.account.toAccountDto(),
                    accountType = it.accountType.toAccountTypeDto()
                )
            }
            downstream.emit(list)
        }

    }

}

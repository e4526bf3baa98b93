/*
 * Implements AccountTypeService on top of the account type DAO from DataSourceProvider. It maps
 * insert DTOs to entities, and entities back to TallyAccountTypeDTO. The DAO is prepared once,
 * when the service is constructed. Inserts, full reads and reordering run on Dispatchers.IO, while
 * getByUid runs in the caller's context.
 */
package account.service

import accounttype.AccountTypeReorderCall
import accounttype.AccountTypeService
import com.xiaojinzi.component.anno.ServiceAnno
import com.xiaojinzi.module.base.support.UniqueNameServiceManager
import com.xiaojinzi.module.base.support.generateUid
import com.xiaojinzi.tally.base.service.datasource.TallyAccountTypeDTO
import com.xiaojinzi.tally.base.service.datasource.TallyAccountTypeInsertDTO
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.invoke
import mapper.toAccountTypeDto
import norroto.AccountTypeEntity
import norroto.DataSourceProvider

@ServiceAnno(
    AccountTypeService::class
)
internal class AccountTypeServiceImpl : AccountTypeService {

    /**
     * Runs once per instance, before any method can be called, so every later DAO call finds the
     * DAO already prepared.
     */
    init {
        DataSourceProvider.instance().accountTypeDao().prepare()
    }

    override suspend fun insertList(dtos: List<TallyAccountTypeInsertDTO>): List<String> {
        return Dispatchers.IO {
            // 将 dtos 转换成数据库实体对象
            val list = dtos.map {
                // 创建时间和更新时间取同一时刻
                val currentTime = System.currentTimeMillis()
                // Each entity gets a fresh uid. nameInnerIndex stays null when nameRsd is null;
                // otherwise it holds the name that UniqueNameServiceManager returns for that id.
                AccountTypeEntity(
                    uid = generateUid(),
                    createTime = currentTime,
                    modifyTime = currentTime,
                    name = it.name,
                    order = it.order,
                    nameInnerIndex = it.nameRsd?.let { nameRsid ->
                        UniqueNameServiceManager.name(
                            uniqueId = nameRsid
                        )
                    }
                )
            }
            // 将 list 数据插入到数据库中
            DataSourceProvider.instance().accountTypeDao()
                .insertList(list)

            // Uids come back in the same order as dtos, so element i belongs to dtos[i], and an
            // empty input returns an empty list.
            list.map {
                it.uid
            }
        }
    }

    override suspend fun getAll(): List<TallyAccountTypeDTO> {
        return Dispatchers.IO {
            // 将数据从数据库查询出来.
            DataSourceProvider.instance().accountTypeDao().getAll().map {
                it.toAccountTypeDto()
            }
        }
    }

    /**
     * Hands the call object, built from this service and the uid-to-order pairs, to Dispatchers.IO
     * to run.
     */
    override suspend fun reorderList(list: List<Pair<String, Long>>): Any? {
        return Dispatchers.IO(
            AccountTypeReorderCall(this, list)
        )
    }

    override suspend fun getByUid(uid: String): TallyAccountTypeDTO? {
        return DataSourceProvider.instance().accountTypeDao().getByUid(uid)?.toAccountTypeDto()
    }

}

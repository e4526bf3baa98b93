package ca

import com.xiaojinzi.tally.base.service.datasource.TallyAccountTypeDTO
import com.xiaojinzi.tally.base.service.datasource.TallyAccountTypeInsertDTO

/**
 * 账户类型的服务; types are listed by their order.
 */
interface AccountTypeService {

    /** The uids of the new types, in the order of [dtos]. */
    suspend fun insertList(dtos: List<TallyAccountTypeInsertDTO>): List<String>

    /**
     * Sorted by the order that reorderList gives each type.
     */
    suspend fun getAll(): List<TallyAccountTypeDTO>

    /** Gives each type (uid) its new order. */
    suspend fun reorderList(list: List<Pair<String, Long>>): Any?

    suspend fun getByUid(uid: String): TallyAccountTypeDTO?
}

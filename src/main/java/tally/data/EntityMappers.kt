/*
 * Gives the services one object to call the entity mappings through. Each member passes its
 * argument unchanged to the extension or top-level function of the same name.
 */
package tally.data

import com.xiaojinzi.tally.base.service.datasource.TallyBillDTO
import com.xiaojinzi.tally.datasource.db.TallyBillDO
import com.xiaojinzi.tally.datasource.db.TallyBillDetailDO
import norroto.TallyBookDO
import norroto.TallyLabelDO

/**
 * The mappings of EntityMapper.kt in the form the services call them.
 */
object EntityMapper {
    /**
     * Suspends because the detail mapping it calls suspends.
     */
    suspend fun toBillDetailDTO(entity: TallyBillDetailDO) = entity.toBillDetailDTO()

    fun toBillDTO(entity: TallyBillDO) = entity.toBillDTO()

    fun toBillDO(dto: TallyBillDTO) = dto.toBillDO()

    fun toBookDTO(entity: TallyBookDO) = entity.toBookDTO()

    fun toLabelDTO(entity: TallyLabelDO) = entity.toLabelDTO()

    /**
     * Named with its package because an unqualified call here would reach this member and call
     * itself.
     */
    fun mapNameIndex(nameRsd: Int) = tally.data.mapNameIndex(nameRsd)
}

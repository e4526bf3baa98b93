/*
 * Reads and saves the automatic-bookkeeping settings for source apps and source views through two
 * DAOs of the shared database, and maps the stored rows to DTOs. Every DAO call goes through
 * daoCall, which passes the block's argument on to the DAO method. Both update methods first load
 * the stored row by uid. They return without writing when no row has that uid, and otherwise write
 * the row back with the current time as its modify time.
 */
package account.service

import ca.UserDataSource
import com.xiaojinzi.tally.base.service.datasource.TallyBillAutoSourceAppDTO
import com.xiaojinzi.tally.base.service.datasource.TallyBillAutoSourceAppDetailDTO
import com.xiaojinzi.tally.base.service.datasource.TallyBillAutoSourceViewDTO
import com.xiaojinzi.tally.base.service.datasource.TallyBillAutoSourceViewDetailDTO
import com.xiaojinzi.tally.datasource.db.TallyBillAutoSourceAppDetailDO
import com.xiaojinzi.tally.datasource.db.TallyBillAutoSourceViewDetailDO
import l8.SourceAppType
import l8.SourceViewType
import norroto.AutoSourceViewDO
import norroto.DataSourceProvider
import norroto.TallyBillAutoSourceApp
import tally.data.toBillAutoSourceAppDetailDTO
import tally.data.toBillAutoSourceViewDetailDTO

/**
 * The settings of automatic bookkeeping, rows of tally_bill_auto_source_app and _view
 */
class UserDataSourceImpl : UserDataSource {

    /**
     * This is a getter, not a stored field, so each use asks DataSourceProvider.database for the
     * DAO again; viewDao below works the same way.
     */
    private val appDao get() = DataSourceProvider.database.billAutoSourceAppDao()

    private val viewDao get() = DataSourceProvider.database.billAutoSourceViewDao()

    /**
     * Returns null when no row has this type, because the mapping only runs on a non-null row.
     */
    override suspend fun getDetail(type: SourceAppType): TallyBillAutoSourceAppDetailDTO? =
        daoCall<TallyBillAutoSourceAppDetailDO?> { appDao.getBySourceAppType(type.value, it) }?.toBillAutoSourceAppDetailDTO()

    override suspend fun getDetail(type: SourceViewType): TallyBillAutoSourceViewDetailDTO? =
        daoCall<TallyBillAutoSourceViewDetailDO?> { viewDao.findBySourceViewType(type.value, it) }?.toBillAutoSourceViewDetailDTO()

    override suspend fun getAllDetail(): List<TallyBillAutoSourceAppDetailDTO> =
        daoCall<List<TallyBillAutoSourceAppDetailDO>> { appDao.getAll(it) }.map { it.toBillAutoSourceAppDetailDTO() }

    override suspend fun getAllViewDetail(): List<TallyBillAutoSourceViewDetailDTO> =
        daoCall<List<TallyBillAutoSourceViewDetailDO>> { viewDao.getAllDetails(it) }.map { it.toBillAutoSourceViewDetailDTO() }

    override suspend fun update(core: TallyBillAutoSourceAppDTO) {
        // An unknown uid ends the update here, so nothing is written and no error is raised.
        val stored = daoCall<TallyBillAutoSourceApp?> { appDao.getByUid(core.uid, it) } ?: return
        daoCall<Int> {
            // Only accountId comes from the DTO; uid, create time, type, name index and name keep
            // their stored values.
            appDao.update(
                TallyBillAutoSourceApp(
                    stored.uid, stored.createTime, System.currentTimeMillis(), stored.sourceAppType,
                    stored.nameInnerIndex, stored.name, core.accountId,
                ),
                it,
            )
        }
    }

    override suspend fun update(core: TallyBillAutoSourceViewDTO) {
        val stored = daoCall<AutoSourceViewDO?> { viewDao.findByUid(core.uid, it) } ?: return
        daoCall<Int> {
            // copy keeps every other stored field; the view row takes both its account and its
            // category from the DTO.
            viewDao.update(
                stored.copy(modifyTime = System.currentTimeMillis(), accountId = core.accountId, categoryId = core.categoryId),
                it,
            )
        }
    }
}

package ca

import com.xiaojinzi.tally.base.service.datasource.TallyBillAutoSourceAppDTO
import com.xiaojinzi.tally.base.service.datasource.TallyBillAutoSourceAppDetailDTO
import com.xiaojinzi.tally.base.service.datasource.TallyBillAutoSourceViewDTO
import com.xiaojinzi.tally.base.service.datasource.TallyBillAutoSourceViewDetailDTO
import l8.SourceAppType
import l8.SourceViewType

/**
 * The user's settings of automatic bookkeeping: for each source app the account its bills go
 * to, for each source screen the category.
 */
interface UserDataSource {

    /**
     * The source app's settings with its account; null when there are none.
     */
    suspend fun getDetail(type: SourceAppType): TallyBillAutoSourceAppDetailDTO?

    suspend fun getDetail(type: SourceViewType): TallyBillAutoSourceViewDetailDTO?

    /** Every source app with its account. */
    suspend fun getAllDetail(): List<TallyBillAutoSourceAppDetailDTO>

    /** Every source screen with its app and its category. */
    suspend fun getAllViewDetail(): List<TallyBillAutoSourceViewDetailDTO>

    /**
     * Saves a source app's settings, among them the account its bills go to.
     */
    suspend fun update(core: TallyBillAutoSourceAppDTO)

    /**
     * Saves a source screen's settings, among them the category of its bills.
     */
    suspend fun update(core: TallyBillAutoSourceViewDTO)
}

/*
 * Stores bill images, and every call goes through daoCall because the image DAO takes its
 * continuation by hand.
 */
package account.service

import ca.AssetDataSource
import com.xiaojinzi.tally.base.service.datasource.TallyImageDTO
import com.xiaojinzi.tally.base.service.datasource.TallyImageInsertDTO
import norroto.DataSourceProvider
import norroto.TallyImage
import tally.data.toImageDO
import tally.data.toImageDTO

/**
 * 账单的图片, each keyed by its bill's uid in key1
 */
class AssetDataSourceImpl : AssetDataSource {

    private val dao get() = DataSourceProvider.database.imageDao()

    override suspend fun insertAll(images: List<TallyImageInsertDTO>) {
        // An empty list returns early, so the DAO is never called with nothing to insert.
        if (images.isEmpty()) return
        daoCall<Any?> { dao.insertAll(images.map { image -> image.toImageDO() }, it) }
    }

    override suspend fun getByBillId(billId: String): List<TallyImageDTO> =
        daoCall<List<TallyImage>> { dao.getTallyImagesByKey1(billId, it) }.map { it.toImageDTO() }

    override suspend fun deleteByBill(billId: String) {
        // Removes every image whose key1 equals the bill's uid.
        daoCall<Int> { dao.deleteByKey1(billId, it) }
    }
}

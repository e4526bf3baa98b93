package ca

import com.xiaojinzi.tally.base.service.datasource.TallyImageDTO
import com.xiaojinzi.tally.base.service.datasource.TallyImageInsertDTO

/**
 * 账单的图片 (the images stored with bills, keyed by the bill uid in key1)
 */
interface AssetDataSource {

    /**
     * Each image keys its bill through key1.
     */
    suspend fun insertAll(images: List<TallyImageInsertDTO>)

    suspend fun getByBillId(billId: String): List<TallyImageDTO>

    /**
     * The same lookup as getByBillId.
     */
    suspend fun findImages(billId: String): List<TallyImageDTO> = getByBillId(billId)

    /**
     * Removes every image stored with the bill.
     */
    suspend fun deleteByBill(billId: String)
}

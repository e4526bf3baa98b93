/*
 * Duplicates one bill. It collects the image URLs and image uids linked to the source bill's uid,
 * converts the DTO into an insert model, and passes all three to insertBillWithImages, returning
 * that call's result.
 */
package account.service

import appservice.billImageService
import appservice.tallyImageService
import com.xiaojinzi.tally.base.service.datasource.TallyBillDTO
import converter.toTallyBillInsert
import kotlinx.coroutines.CoroutineScope

class CopyBillCoroutine(
    private val tallyBills: TallyBillDTO,
    private val tallyBillService: TallyBillServiceImpl,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        // 获取图片路径
        val keys = tallyImageService().findImages(tallyBills.uid).map { it.url }
        // Only the source bill's uid is queried, so both image lists describe that bill alone.
        val images = billImageService().findImageUids(listOf(tallyBills.uid))
        return tallyBillService.insertBillWithImages(tallyBills.toTallyBillInsert(), images, keys)
    }
}

/*
 * Deletes bills inside one Room transaction, so the lookups, image deletion and bill deletes
 * commit or roll back together. The steps run strictly in order: read existing uids, delete
 * images, delete bills, look up the uids again and delete those, then call deleteById on the
 * service for each uid from the first read.
 */
package account.service

import androidx.room.withTransaction
import appservice.billImageService
import kotlinx.coroutines.CoroutineScope
import norroto.DataSourceProvider
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class DeleteByIdsCoroutine(
    private val uids: List<String>,
    private val tallyBillService: TallyBillServiceImpl,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // withTransaction suspends while the block runs, and an exception thrown inside rolls back
        // every DAO write made here.
        return DataSourceProvider.database().withTransaction {
            // This read happens before any delete, so the list reflects the rows as they were
            // before this block changed them.
            val imageUids = suspendCoroutineUninterceptedOrReturn<List<String>> { DataSourceProvider.database().tallyBillDao().findExistingUids(uids, vd.d_2.of(it)) }
            val dao = billImageService()
            dao.deleteImages(uids)
            suspendCoroutineUninterceptedOrReturn<Any?> { DataSourceProvider.database().tallyBillDao().deleteByUids(uids, vd.d_2.of(it)) }
            // This second lookup runs after the first delete, and any uids it still returns are
            // passed to deleteByUids again.
            val existingUids = suspendCoroutineUninterceptedOrReturn<List<String>> { DataSourceProvider.database().tallyBillDao().findUidsByUids(uids, vd.d_2.of(it)) }
            suspendCoroutineUninterceptedOrReturn<Any?> { DataSourceProvider.database().tallyBillDao().deleteByUids(existingUids, vd.d_2.of(it)) }
            // Each uid from the first lookup goes to the service's deleteById while still inside
            // the transaction, so a failure here also undoes the earlier deletes.
            imageUids.forEach {
                tallyBillService.deleteById(it)
            }
        }
    }
}

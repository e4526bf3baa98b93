package account.service

import androidx.room.withTransaction
import appservice.billImageService
import kotlinx.coroutines.CoroutineScope
import norroto.DataSourceProvider

class DeleteByIdsCoroutine(
    private val uids: List<String>,
    private val tallyBillService: TallyBillServiceImpl,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Every step shares one Room transaction, so a throw anywhere rolls back the database
        // writes made inside it.
        return DataSourceProvider.database().withTransaction {
            // Read before anything is deleted, so it holds the uids present at the start.
            val imageUids = DataSourceProvider.database().tallyBillDao().findExistingUids(uids)
            val dao = billImageService()
            dao.deleteImages(uids)
            DataSourceProvider.database().tallyBillDao().deleteByUids(uids)
            // Any uids still found after the first delete are deleted a second time.
            val existingUids = DataSourceProvider.database().tallyBillDao().findUidsByUids(uids)
            DataSourceProvider.database().tallyBillDao().deleteByUids(existingUids)
            imageUids.forEach {
                tallyBillService.deleteById(it)
            }
        }
    }
}

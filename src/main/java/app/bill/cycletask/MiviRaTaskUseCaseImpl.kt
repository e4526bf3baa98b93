/*
 * Lists cycle-task bills and queries them again each time the app repository signals a change.
 * Tapping a row takes that row's bill id from a freshly collected list. It returns the id to the
 * calling activity as the "billId" extra with RESULT_OK, then finishes the activity.
 */
package app.bill.cycletask

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.xiaojinzi.tally.base.service.datasource.BillQueryConditionDTO
import com.xiaojinzi.tally.base.service.datasource.TallyBillDetailDTO
import coroutine.LaunchContext
import datasource.BillKind
import service.appRepository
import service.billDataSource
import usecase.BaseUseCase
import util.findActivity
import util.finishActivity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * 周期性任务界面逻辑
 */
class MiviRaTaskUseCaseImpl : BaseUseCase(), BillDetailSource {

    /**
     * This flow is cold, so getDetails subscribers and each openDetail call start their own
     * collection and run their own query.
     */
    private val flow = MiviRaTaskFlow(appRepository().changeFlow())

    override fun getDetails(): Flow<List<TallyBillDetailDTO>> {
        return flow
    }

    override fun openDetail(context: Context, position: Int) {
        scope.launch(LaunchContext()) {
            // first() collects until the first list arrives, then cancels. The position must be a
            // valid index into that list, or an out-of-bounds exception is thrown.
            val billId = flow.first()[position].bill.uid
            // If no activity is found, no result is set, but finishActivity still runs.
            context.findActivity()?.apply {
                setResult(
                    Activity.RESULT_OK, Intent().apply {
                        putExtra("billId",billId)
                    }
                )
            }
            context.finishActivity()
        }
    }

    class MiviRaTaskFlow(private val source: Flow<Unit>) : Flow<List<TallyBillDetailDTO>> {
        override suspend fun collect(collector: FlowCollector<List<TallyBillDetailDTO>>) {
            // The Unit signal carries no data and only triggers a new query.
            source.map {
                billDataSource().queryBillDetails(BillQueryConditionDTO(kind = BillKind.CycleTask))
            }.collect(collector)
        }
    }
}

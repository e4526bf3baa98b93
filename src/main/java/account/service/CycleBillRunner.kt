package account.service

import ca.CycleState
import ca.EndConditionType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.invoke
import kotlinx.coroutines.launch
import coroutine.LaunchContext
import scope.AppScope
import norroto.DataSourceProvider
import services.billDataSource
import tally.data.toMiviRaDTO
import tallybase.BillUsage

/**
 * 周期账单的执行: each running recurring bill that is due gets a copy of its bill ([CopyBillCoroutine]),
 * dated now; the period it ran for is kept as its lastExecuteTime. A recurring bill past its number
 * of runs or its end time ends instead.
 */
object CycleBillRunner {

    private val dao get() = DataSourceProvider.database.miviRaDao()

    /** Runs the recurring bills that are due, in the app's scope (at launch). */
    @JvmStatic
    fun start() {
        AppScope.launch(LaunchContext()) { run() }
    }

    suspend fun run() {
        val now = System.currentTimeMillis()
        for (row in dao.getAll()) {
            val task = row.toMiviRaDTO()
            // Tasks that are not running, or have not started yet, are skipped untouched.
            if (task.state != CycleState.Run || now < task.startTime) continue
            val ended = when (task.endConditionType) {
                EndConditionType.Forever -> false
                // A null totalCycleNum allows 0 runs, so such a task ends on its first check.
                EndConditionType.CycleNum -> task.downCycleNum >= (task.totalCycleNum ?: 0)
                // A null endTime never ends the task.
                EndConditionType.EndTime -> now > (task.endTime ?: Long.MAX_VALUE)
            }
            if (ended) {
                dao.update(row.copy(state = CycleState.End.value, modifyTime = now))
                continue
            }
            if (!task.canExecuteAtCurrentTime()) continue
            // A task whose bill is gone is left as it is, and is not counted as run.
            val bill = billDataSource().getBillDetail(task.billId)?.bill ?: continue
            val service = billDataSource() as TallyBillServiceImpl
            Dispatchers.IO(CopyBillCoroutine(bill.copy(usage = BillUsage.Nothing, time = now), service))
            // lastExecuteTime stores the period from shouldExecuteTime, not now. downCycleNum
            // grows by one.
            dao.update(row.copy(lastExecuteTime = task.shouldExecuteTime(now), downCycleNum = row.downCycleNum + 1, modifyTime = now))
        }
    }

}

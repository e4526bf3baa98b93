/*
 * Backs the bill detail screen. The bill id held in billIdState, combined with app refresh events,
 * drives a reload of the bill detail, and BillDetailFlow uses that detail to look up the
 * reimbursement bills raised against it. The remaining methods navigate through Router, and three
 * of them wait for a result and then write the change through the data sources. Each action that
 * needs the bill reads the current detail value and does nothing while it is null.
 */
package bill.detail.domain

import android.content.Context
import app.color.StateFactory
import app.state.ViewModelScope
import base.BaseViewModel2
import com.xiaojinzi.component.impl.Router
import com.xiaojinzi.component.intentAwait
import com.xiaojinzi.module.base.support.ValueState
import com.xiaojinzi.module.base.support.newValueState
import com.xiaojinzi.tally.base.service.datasource.BillQueryConditionDTO
import com.xiaojinzi.tally.base.service.datasource.TallyBillDetailDTO
import coroutine.AppCoroutineContext
import datasource.BillType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import service.billDataSource
import service.refreshEvents
import service.tallyAccount

class BillDetailUseCaseImpl : BaseViewModel2(), BillDetailUseCase {

    /**
     * The combine in billDetailObservable emits only after both this state and the refresh event
     * flow have produced a value. After that it reloads on each new value from either one.
     */
    private val _billIdState: ValueState<String?> = newValueState<String?>()

    // Reloads the bill detail whenever the bill id changes or a refresh event arrives
    override val billDetailObservable: ViewModelScope<TallyBillDetailDTO?> = StateFactory.toState(
        scope = viewModelScope,
        isShare = false,
        flow = combine(
            flow = _billIdState.valueStateFlow,
            flow2 = refreshEvents().eventFlow(),
        ) { billId, _ ->
            billDataSource().getBillDetail(
                billId = billId,
            )
        }
    )

    override val billIdState: ValueState<String?> = _billIdState

    /**
     * A cold flow: each collector collects source again. For every detail emitted, it queries the
     * reimbursement bills whose source id is that bill's uid, and it emits null rather than an
     * empty list when there is no detail.
     */
    class BillDetailFlow(
        private val source: Flow<TallyBillDetailDTO?>
    ) : Flow<List<TallyBillDetailDTO>?> {

        class BillDetailFlowCollector(
            private val collector: FlowCollector<List<TallyBillDetailDTO>?>
        ) : FlowCollector<TallyBillDetailDTO?> {
            override suspend fun emit(value: TallyBillDetailDTO?) {
                collector.emit(
                    value =
                        if (value == null) {
                            null
                        } else {
                            // 获取关联的报销单
                            billDataSource().queryBills(
                                query = BillQueryConditionDTO(
                                    billSourceId = listOf(value.bill.uid),
                                    billType = listOf(BillType.Reimbursement),
                                )
                            )
                        }
                )
            }
        }

        override suspend fun collect(collector: FlowCollector<List<TallyBillDetailDTO>?>) {
            source.collect(
                collector = BillDetailFlowCollector(
                    collector = collector,
                )
            )
        }
    }

    /**
     * Built on billDetailObservable, so a detail reload also runs the reimbursement query again.
     * Each collector of billDetailFlow runs its own queries.
     */
    override val billDetailFlow: Flow<List<TallyBillDetailDTO>?> = BillDetailFlow(
        source = billDetailObservable
    )

    /**
     * Opens the edit screen for the current bill id without waiting for a result. A null id is
     * passed as it is.
     */
    override fun openBillCreate(context: Context) {
        Router.with(context)
            // 账单编辑
            .hostAndPath("bill/billCreate")
            .putString(key = "billId", value = billIdState.value)
            .forward()
    }

    /**
     * Opens the label picker with the bill's current label ids preselected and suspends until it
     * returns. It then replaces the bill's labels with the ids in the returned labelIds extra.
     */
    override fun toChooseLabel(context: Context) {
        viewModelScope.launch(context = AppCoroutineContext()) {
            // The detail is read once when the coroutine starts. A null value means nothing is
            // loaded yet, so the action ends without navigating.
            val state: TallyBillDetailDTO? = billDetailObservable.value as TallyBillDetailDTO?
            if (state == null) {
                return@launch
            }
            val result =
                // 标签界面
                Router.with(context)
                    .hostAndPath("home/labelList")
                    // 代表是需要返回结果的
                    .putBoolean("isReturnData", true)
                    .putStringArray("selectIdList", state.labelList.map { it.uid }.toTypedArray())
                    .requestCodeRandom()
                    .intentAwait()

            tallyAccount().updateBillLabels(
                billId = state.bill.uid,
                labelIds = result.getStringArrayExtra("labelIds")!!.toList()
            )
        }
    }

    override fun toPickDateTime(context: Context) {
        viewModelScope.launch(context = AppCoroutineContext()) {
            val state: TallyBillDetailDTO? = billDetailObservable.value as TallyBillDetailDTO?
            if (state == null) {
                return@launch
            }
            val result = Router.with(context)
                .hostAndPath("system/dateTimePicker")
                .putLong(key = "dateTime", value = state.bill.time)
                .requestCodeRandom()
                .intentAwait()
            // A missing dateTime extra falls back to the current time. For example, a result
            // without the extra stamps the bill with the current moment instead of keeping its old
            // time.
            val newDateTime = result.getLongExtra("dateTime", System.currentTimeMillis())
            // Only the time changes in the copied bill, and labelIds and reimbursementList are
            // passed as null.
            billDataSource().updateBill(
                bill = state.bill.copy(
                    time = newDateTime
                ),
                labelIds = null,
                reimbursementList = null
            )
        }
    }

    override fun toFillNote(context: Context) {
        viewModelScope.launch(context = AppCoroutineContext()) {
            val state: TallyBillDetailDTO? = billDetailObservable.value as TallyBillDetailDTO?
            if (state == null) {
                return@launch
            }
            val result = Router.with(context)
                .hostAndPath("home/note")
                .putString(key = "data", value = state.bill.note)
                .requestCodeRandom()
                .intentAwait()
            // A missing data extra becomes an empty note, so the existing note is replaced with ""
            // rather than kept.
            val newNote = result.getStringExtra("data") ?: ""
            billDataSource().updateBill(
                bill = state.bill.copy(
                    note = newNote
                ),
                labelIds = null,
                reimbursementList = null
            )
        }
    }

    /**
     * The detail is read before the coroutine launches, so the bill deleted is the one shown at
     * call time even if the state changes afterwards.
     */
    override fun deleteBillDetail() {
        val state: TallyBillDetailDTO? = billDetailObservable.value as TallyBillDetailDTO?
        if (state == null) {
            return
        }
        viewModelScope.launch(context = AppCoroutineContext()) {
            billDataSource().deleteBill(billId = state.bill.uid)
        }
    }

    /**
     * Opens the reimbursement sub-list for the current bill id without waiting for a result.
     */
    override fun openSubReimbursementList(context: Context) {
        Router.with(context)
            .hostAndPath("bill/subReimbursementBillList")
            .putString(key = "billId", value = billIdState.value)
            .forward()
    }

}

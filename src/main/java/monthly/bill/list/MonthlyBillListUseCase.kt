package monthly.bill.list

import com.xiaojinzi.module.base.support.ValueStateHolder
import kotlinx.coroutines.flow.Flow

/** 月度账单: the month shown. */
interface MonthlyBillListUseCase {

    /** Any time in the month shown. */
    val monthTimeState: ValueStateHolder<Long>

    /** The month shown, 0 for January. */
    val monthIndexFlow: Flow<Int>
}

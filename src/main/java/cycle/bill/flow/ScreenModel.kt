package cycle.bill.flow

import g9.BaseUseCase

/**
 * 周期账单列表的数据: the recurring bills with the bills they repeat.
 */
interface ScreenModel : BaseUseCase

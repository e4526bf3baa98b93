/*
 * Exposes a flow that re-reads all cron task info from miviRaService each time the tallyMiviRaTbl
 * change listener emits, ignoring the emitted value.
 */
package cycle.bill.flow

import base.BaseViewModel2
import com.xiaojinzi.tally.base.service.datasource.TallyMiviRaDetailDTO
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import runtime.ActivityContentUtil

class ScreenModelImpl : BaseViewModel2(), ScreenModel {

    val flow: Flow<List<TallyMiviRaDetailDTO>> = run {
        ActivityContentUtil.tallyMiviRaTbl
            .__changeListener
            .map {
                ActivityContentUtil.miviRaService.findAllCronTaskInfo()
            }
    }

}

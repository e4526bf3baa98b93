package converter

import com.xiaojinzi.tally.base.service.datasource.TallyBillDTO
import com.xiaojinzi.tally.base.service.datasource.TallyBillInsertDTO
import ui.modifier.ComposeUtilsKt

/** The bill as the insert of a new one with the same fields ([ComposeUtilsKt.toInsertDTO]). */
fun TallyBillDTO.toTallyBillInsert(): TallyBillInsertDTO = ComposeUtilsKt.toInsertDTO(this)

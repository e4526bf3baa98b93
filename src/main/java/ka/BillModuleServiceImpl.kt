/*
 * Parses a screen's texts by looking up the bill message service registered under the handler name
 * and calling its parse.
 */
package ka

import ba.BillMessageService
import ba.BillModuleService
import com.xiaojinzi.component.impl.service.ServiceManager
import com.xiaojinzi.tally.base.service.bill.BillParseResultDTO

class BillModuleServiceImpl : BillModuleService {
    /**
     * When no service is registered under handlerName, the result is null.
     */
    override fun parse(handlerName: String, texts: List<String>): BillParseResultDTO? =
        ServiceManager.get(BillMessageService::class.java, handlerName)?.parse(texts)
}

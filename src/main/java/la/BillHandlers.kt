package la

import ba.BillMessageService
import com.xiaojinzi.tally.base.service.bill.BillParseResultDTO
import l8.SourceViewType

/**
 * Reads the first amount among the texts of a screen (a text with a sign, a currency sign or
 * cents: "-12.50", "¥12", "￥1,200.00") as the cost of a bill of [sourceType] at the current
 * time; an amount without a plus sign is spending.
 */
open class AmountTextHandler(private val sourceType: SourceViewType) : BillMessageService {
    override fun parse(texts: List<String>): BillParseResultDTO? {
        val amount = texts.firstNotNullOfOrNull { text ->
            AMOUNT.matchEntire(text.trim())?.takeIf { it.groupValues[1].isNotEmpty() || it.groupValues[2].isNotEmpty() || '.' in text }
        } ?: return null
        // Commas are removed before parsing, so "1,200.00" gives 1200.0.
        val value = amount.groupValues[3].replace(",", "").toFloat()
        // Only "+" gives a positive cost; "-" or no sign gives a negative one, so "¥12" gives
        // -12.0. The time is when the text was parsed.
        return BillParseResultDTO(sourceType, if (amount.groupValues[1] == "+") value else -value, System.currentTimeMillis())
    }

    private companion object {
        /**
         * Group 1 is the sign, group 2 the currency sign, and group 3 the number, either grouped
         * by threes with commas or plain digits, with at most two decimals. matchEntire means the
         * whole text must be the amount, so "1,20" does not match.
         */
        val AMOUNT = Regex("([+-]?)([¥￥]?)\\s*(\\d{1,3}(?:,\\d{3})+(?:\\.\\d{1,2})?|\\d+(?:\\.\\d{1,2})?)")
    }
}

class AlipayBillPaySuccessHandler : AmountTextHandler(SourceViewType.AlipayBillPaySuccess)

class AlipayBillTransferSuccessHandler : AmountTextHandler(SourceViewType.AlipayBillTransferSuccess)

class AlipayBillDetailHandler : AmountTextHandler(SourceViewType.AlipayBillDetail)

class WeChatBillPaySuccessHandler : AmountTextHandler(SourceViewType.WeChatBillPaySuccess)

class WechatBillDetailHandler : AmountTextHandler(SourceViewType.WechatBillDetail)

class YsfBillPaySuccessHandler : AmountTextHandler(SourceViewType.YsfBillPaySuccess)

class YsfBillTransferSuccessHandler : AmountTextHandler(SourceViewType.YsfBillTransferSuccess)

class YsfBillDetail1Handler : AmountTextHandler(SourceViewType.YsfBillDetail1)

class YsfBillDetail2Handler : AmountTextHandler(SourceViewType.YsfBillDetail2)

class YsfBillDetail3Handler : AmountTextHandler(SourceViewType.YsfBillDetail3)

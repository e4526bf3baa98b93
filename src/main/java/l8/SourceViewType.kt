package l8

/**
 * 自动记账的信源界面: a screen of a source app whose content is read into a bill. Stored in
 * tally_bill_auto_source_view.sourceViewType as [value].
 */
enum class SourceViewType(val value: Int, val appSourceType: SourceAppType) {
    /**
     * value is stored in the table, so codes must stay unique and unchanged, or fromCode maps
     * saved rows to the wrong screen.
     */
    AlipayBillPaySuccess(1, SourceAppType.Alipay),
    AlipayBillTransferSuccess(2, SourceAppType.Alipay),
    AlipayBillDetail(3, SourceAppType.Alipay),
    WeChatBillPaySuccess(4, SourceAppType.WeChat),
    WechatBillDetail(5, SourceAppType.WeChat),
    YsfBillPaySuccess(6, SourceAppType.YSF),
    YsfBillTransferSuccess(7, SourceAppType.YSF),
    YsfBillDetail1(8, SourceAppType.YSF),
    YsfBillDetail2(9, SourceAppType.YSF),
    YsfBillDetail3(10, SourceAppType.YSF);

    companion object {
        /** The type stored as [code]; an unknown code throws. */
        fun fromCode(code: Int): SourceViewType = entries.firstOrNull { it.value == code } ?: error("Not support")
    }
}

typealias AutoSourceViewType = SourceViewType

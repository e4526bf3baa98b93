package l8

/**
 * 自动记账的信源应用, stored in tally_bill_auto_source_app.sourceAppType as [value]
 */
enum class SourceAppType(val value: Int) {
    Alipay(1),
    WeChat(2),
    YSF(3),
}

typealias AppSourceType = SourceAppType

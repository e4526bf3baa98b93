package l8

/**
 * 自动记账的信源应用, stored in tally_bill_auto_source_app.sourceAppType as [value]; [packageName]
 * is the app's package, whose screens the accessibility service reads.
 */
enum class SourceAppType(val value: Int, val packageName: String) {
    /**
     * value is stored, so never renumber it. packageName must match the source app's package
     * exactly.
     */
    Alipay(1, "com.eg.android.AlipayGphone"),
    WeChat(2, "com.tencent.mm"),
    YSF(3, "com.unionpay"),
}

typealias AppSourceType = SourceAppType

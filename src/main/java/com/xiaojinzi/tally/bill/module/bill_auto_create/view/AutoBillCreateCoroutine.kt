/*
 * Prefills an auto-created bill from the activity's parsed result. The view model gets the time,
 * cost, note and the source app's default account, and then its result holder gets the source's
 * default category.
 */
package com.xiaojinzi.tally.bill.module.bill_auto_create.view

import com.xiaojinzi.tally.base.service.bill.BillParseResultDTO
import e0.getAutoSourceAppService
import e0.getAutoSourceViewService
import app.tally.init.AutoBillCreateViewModel
import app.billcreate.flow.BillPositionMode

suspend fun AutoBillCreateCoroutine(
    activity: AutoBillCreateAct,
) {
    // 要创建数据需要的数据为空就没必要往下走了
    val billParseResult: BillParseResultDTO = activity.billParseResult ?: return
    // Throws if the holder is null or is not an AutoBillCreateViewModel.
    val viewModel: AutoBillCreateViewModel =
        activity.viewModelHolder!! as AutoBillCreateViewModel
    // 填充数据
    val billPositionType: BillPositionMode = BillPositionMode.Absolute
    // The account uid is null when the app source has no detail or no account; the position mode
    // is always Absolute.
    viewModel.fillBill(
        time = billParseResult.time,
        cost = billParseResult.cost,
        accountUid = getAutoSourceAppService().getDetail(billParseResult.sourceType.appSourceType)?.account?.uid,
        note = billParseResult.note,
        billPositionMode = billPositionType,
        updateLatestBillAddress = true,
    )
    // The category lookup uses the view source type directly, while the account lookup uses its
    // appSourceType.
    viewModel.resultHolder.setValue(
        getAutoSourceViewService().getDetail(
            billParseResult.sourceType
        )?.category
    )
}

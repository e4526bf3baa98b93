package com.xiaojinzi.tally.bill.module.bill_auto_create.view

import android.os.Bundle
import androidx.activity.ComponentActivity
import app.tally.init.AutoBillCreateViewModel
import com.xiaojinzi.component.Component
import com.xiaojinzi.component.anno.AttrValueAutowiredAnno
import com.xiaojinzi.component.anno.RouterAnno
import com.xiaojinzi.tally.base.service.bill.BillParseResultDTO
import coroutine.LaunchContext
import kotlinx.coroutines.launch

/**
 * 自动记账: a bill read from a payment app's screen ("billParseResult") is filled with the default
 * account of the app and the default category of the screen, and opened in the bill editor to be
 * confirmed there.
 */
@RouterAnno(hostAndPath = "bill/autoBillCreate")
class AutoBillCreateAct : ComponentActivity() {

    /**
     * AutoBillCreateAct_inject assigns this field directly, so it has to stay a public field.
     */
    @JvmField
    @AttrValueAutowiredAnno("billParseResult")
    var billParseResult: BillParseResultDTO? = null

    var viewModelHolder: AutoBillCreateViewModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Fills billParseResult from the extras before the view model starts working.
        Component.inject(this)
        // Made here by hand, so onDestroy has to destroy it.
        val viewModel = AutoBillCreateViewModel()
        viewModelHolder = viewModel
        viewModel.viewModelScope.launch(LaunchContext()) {
            AutoBillCreateCoroutine(this@AutoBillCreateAct)
            // The editor opens with the bill filled in; this page closes once it is open.
            viewModel.attachContext(this@AutoBillCreateAct)
        }
    }

    /**
     * Ends the view model together with the page.
     */
    override fun onDestroy() {
        super.onDestroy()
        viewModelHolder?.destroy()
    }

}

package app

import android.os.Bundle
import app.bill.flow.BaseViewModelActivity
import com.xiaojinzi.component.anno.AttrValueAutowiredAnno
import com.xiaojinzi.component.support.Inject
import com.xiaojinzi.component.support.ParameterSupport
import viewmodel.ViewModelHolder

/** A routed page of the test host, on the app's activity base. */
class PickActivity : BaseViewModelActivity<ViewModelHolder>() {
    @JvmField
    @AttrValueAutowiredAnno("data")
    var data: String? = null

    override fun getViewModelClass(): Class<ViewModelHolder> = ViewModelHolder::class.java
}

/** The inject class the route processor would generate for [PickActivity]. */
class PickActivity_inject : Inject<PickActivity> {
    override fun injectAttrValue(target: PickActivity) = injectAttrValue(target, target.intent.extras)
    override fun injectAttrValue(target: PickActivity, bundle: Bundle?) {
        target.data = ParameterSupport.getString(bundle, "data", target.data)
    }
    override fun injectService(target: PickActivity) {}
}

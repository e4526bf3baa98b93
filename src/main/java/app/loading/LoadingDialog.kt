/*
 * A loading dialog whose view is inflated through reflection, shown on a transparent background
 * and sized to wrap its content.
 */
package app.loading

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import databinding.BaseLoadingDialogBinding
import e.o_2

class LoadingDialog(context: Context) : o_2(context, 0) {

    /**
     * Reflection calls the binding class's static method "b" with a LayoutInflater. The first
     * access happens in init, so a missing method fails construction.
     */
    val binding: BaseLoadingDialogBinding by lazy {
        val inflater: LayoutInflater = LayoutInflater.from(context)
        BaseLoadingDialogBinding::class.java.getMethod(
            "b", LayoutInflater::class.java
        ).invoke(null, inflater) as BaseLoadingDialogBinding
    }

    init {
        setContentView(binding.root)
        window?.setBackgroundDrawableResource(android.R.color.transparent)
        // The attributes are assigned back so the window applies the new size. When there is no
        // window, nothing changes.
        window?.attributes = window?.attributes?.apply {
            width = ViewGroup.LayoutParams.WRAP_CONTENT
            height = ViewGroup.LayoutParams.WRAP_CONTENT
        }
    }
    
}

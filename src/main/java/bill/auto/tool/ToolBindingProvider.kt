/*
 * Produces a ToolLayoutBinding on each call, inflated with the held view's context.
 */
package bill.auto.tool

import android.view.LayoutInflater
import android.view.View
import databinding.ToolLayoutBinding

internal class ToolBindingProvider(private val view: View) : () -> ToolLayoutBinding {
    override fun invoke(): ToolLayoutBinding {
        val layoutInflater = LayoutInflater.from(view.context)
        // The null receiver requires b to be static, taking just a LayoutInflater.
        return ToolLayoutBinding::class.java.getMethod("b", LayoutInflater::class.java)
            .invoke(null, layoutInflater) as ToolLayoutBinding
    }
}

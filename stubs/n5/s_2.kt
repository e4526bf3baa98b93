/* Stand-in: Coil's ViewTargetRequestManager under its obfuscated name (no image requests run here, so none to cancel on detach). */
package n5

import android.view.View

class s_2(view: View) : View.OnAttachStateChangeListener {
    override fun onViewAttachedToWindow(v: View) {}

    /**
     * Does nothing on detach, unlike Coil, which disposes the view's request.
     */
    override fun onViewDetachedFromWindow(v: View) {}
}

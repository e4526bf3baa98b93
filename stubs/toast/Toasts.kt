/* Stand-in: the author's support library toast helper (com.xiaojinzi.support, not served here) under renamed names. */
package toast

import android.widget.Toast
import app.AppHolder

/** Short toasts over the application context. */
object Toasts {
    @JvmStatic
    fun show(text: String) {
        Toast.makeText(AppHolder.getContext(), text, Toast.LENGTH_SHORT).show()
    }

    @JvmStatic
    fun showToast(textRsd: Int) {
        show(AppHolder.getContext().getString(textRsd))
    }
}

typealias ToastHelper = Toasts

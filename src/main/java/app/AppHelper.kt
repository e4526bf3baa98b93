package app

import android.app.Application
import com.xiaojinzi.support.bean.StringItemDto

/**
 * The running Application, set when it starts.
 */
object AppHelper {
    /**
     * Reading this before the Application sets it throws.
     */
    lateinit var app: Application

    /** The text of the item: its string resource, else its plain text ("" for neither). */
    fun toText(item: StringItemDto): String = item.nameRsd?.let { app.getString(it) } ?: item.name.orEmpty()
}

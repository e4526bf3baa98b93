/*
 * Builds a platform LocaleList from a ComposeLocaleList, keeping the input order. It then either
 * wraps the list in a LocaleSpan or sets it on a text paint.
 */
package locale

import android.os.LocaleList
import android.text.style.LocaleSpan
import helpers.toLocale
import localelist.ComposeLocaleList
import paint.AppTextPaint

/*
 * Converts locale lists into platform locale objects.
 */
object LocaleUtils {

    fun toLocaleSpan(localeList: ComposeLocaleList): Any =
        LocaleSpan(
            LocaleList(
                *localeList.map { it.toLocale() }
                    .toTypedArray()
            )
        )

    fun applyLocales(
        textPaint: AppTextPaint,
        localeList: ComposeLocaleList
    ) {
        // This replaces the paint's whole locale list rather than adding to it.
        textPaint.textLocales =
            LocaleList(
                *localeList.map { it.toLocale() }
                    .toTypedArray()
            )
    }
}

@file:JvmName("ImageUtils")

package app.image

import android.content.ContentResolver
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Build.VERSION.SDK_INT
import android.view.View
import android.webkit.MimeTypeMap
import com.xiaojinzi.tally.R
import java.io.Closeable
import n5.s_2
import o5.a_2
import we.r_2

@JvmField
val SUPPORTED_CONFIGS: Array<Bitmap.Config> = when {
    // RGBA_F16 is only listed from API 26, where it was added.
    SDK_INT >= Build.VERSION_CODES.O -> arrayOf(Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16)
    else -> arrayOf(Bitmap.Config.ARGB_8888)
}

@JvmField
val DEFAULT_CONFIG = when {
    // Hardware bitmaps exist only from API 26; older devices fall back to ARGB_8888.
    SDK_INT >= Build.VERSION_CODES.O -> Bitmap.Config.HARDWARE
    else -> Bitmap.Config.ARGB_8888
}

// Headers built from an empty name/value list.
@JvmField
val EMPTY_HEADERS = r_2(ArrayList<String>(20).toTypedArray())

/**
 * Runtime exceptions are rethrown so programming errors still surface; only checked exceptions
 * from close are swallowed.
 */
inline fun Closeable.closeQuietly() {
    try {
        close()
    } catch (e: RuntimeException) {
        throw e
    } catch (e: Exception) {}
}

/**
 * Return the mime type of [filePathOrUri] by using [MimeTypeMap], and return null if it
 * cannot find the mime type.
 */
fun getMimeType(map: MimeTypeMap, filePathOrUri: String?): String? {
    // Null, empty or whitespace-only input has no extension to look up.
    if (filePathOrUri.isNullOrBlank()) return null

    val uri = filePathOrUri
            // Strip the fragment and query parameters.
            .substringBefore('#')
            .substringBefore('?')
            .substringAfterLast('/') // Keep the stripped string if no '/' is found.
            .substringAfterLast('.', missingDelimiterValue = "") // Return an empty string if no '.' is found.

    return map.getMimeTypeFromExtension(uri)
}

/** Return 'true' if this uri has the 'file' scheme and its first path segment is 'android_asset'. */
fun isAssetUri(uri: Uri): Boolean {
    return uri.scheme == ContentResolver.SCHEME_FILE && uri.pathSegments.firstOrNull() == "android_asset"
}

/**
 * Return the request manager stored in this view's tag, or create, register and store a new one
 * if none exists yet.
 */
fun getRequestManager(view: View): s_2 {
    // The tag is checked once without a lock so the common case avoids synchronizing; the second
    // read inside the lock stops two threads from each creating and registering a manager.
    var manager = view.getTag(R.id.coil_request_manager) as? s_2
    if (manager == null) {
        synchronized(view) {
            manager = view.getTag(R.id.coil_request_manager) as? s_2
            if (manager == null) {
                manager = s_2(view)
                // The manager is registered as an attach listener before being stored, so any
                // manager found in the tag is already listening.
                view.addOnAttachStateChangeListener(manager!!)
                view.setTag(R.id.coil_request_manager, manager)
            }
        }
    }
    return manager!!
}

/**
 * When [dimension] has a pixel value, return it.
 *
 * Otherwise return [Int.MIN_VALUE] or [Int.MAX_VALUE], depending on [defaultSize].
 */
fun resolveSize(dimension: a_2, defaultSize: Int): Int =
    when (dimension) {
        is a_2.a_3 -> dimension.a
        else -> {
            // Only 1 and 2 are accepted for defaultSize; any other value throws.
            when (defaultSize) {
                1 -> Int.MIN_VALUE
                2 -> Int.MAX_VALUE
                else -> throw NoWhenBranchMatchedException()
            }
        }
    }

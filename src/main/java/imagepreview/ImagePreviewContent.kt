/*
 * Draws the image preview page. ImagePreview reads the file path and the url from its view model
 * and fills the screen with a column. A tap on the column finishes the page's activity.
 */
package imagepreview

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import util.finishActivity

/**
 * The image preview page: the image filling the screen; a tap closes it.
 */
object ImagePreviewContent {

    /**
     * The page's content; both arguments are ignored and each call draws ImagePreview.
     */
    @JvmField
    val content: (Any?, Any?) -> Unit = { _, _ -> ImagePreview() }

    private fun ImagePreview() {
        val vm = viewModel<ImagePreviewViewModel>()
        val context = LocalContext.current
        // Both values are null until the view model's states are collected.
        val filePath = vm.filePathState.collectAsState(null).value
        val url = vm.urlState.collectAsState(null).value
        Column(modifier = Modifier.fillMaxSize().clickable { context.finishActivity() }) {
            // The file path becomes the image's content description when set, otherwise the url.
            Image(painter = null, contentDescription = filePath ?: url)
        }
    }
}

package imagepreview

import viewmodel.ViewModelHolder

/**
 * The image to preview: a local file, or else an url.
 */
class ImagePreviewViewModel : ViewModelHolder() {
    /**
     * Both are null until set. The page prefers filePathState when both are set.
     */
    val filePathState: q8.a_2<String?> = q8.a_2.create(null)
    val urlState: q8.a_2<String?> = q8.a_2.create(null)
}

package app.rating

import model.TabType

/**
 * What the main view shows, one for the app: whether the rating prompt is up ([a]) and the
 * selected tab ([c]), which other pages may switch.
 */
object MainState {

    private val showRatingDialog: q8.a_2<Boolean> = q8.a_2.create(false)

    /**
     * Both values start fixed each time this object is created: the prompt hidden, the Home tab
     * selected.
     */
    private val selectTabType: q8.a_2<TabType> = q8.a_2.create(TabType.Home)

    /** Whether the rating prompt is shown. */
    fun a(): q8.a_2<Boolean> = showRatingDialog

    /** The selected tab. */
    fun c(): q8.a_2<TabType> = selectTabType
}

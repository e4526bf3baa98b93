package bottommenu;

import app.bottommenu.view.IconPickerComposables;

/**
 * The bottom menu page: the themed menu of {@link IconPickerComposables}.
 */
public final class BottomMenuContent {

    /**
     * Same content object as IconPickerComposables.buttonContent.
     */
    public static final l0.b_2 content = IconPickerComposables.buttonContent;

    private BottomMenuContent() {
    }
}

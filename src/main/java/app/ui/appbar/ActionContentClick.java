package app.ui.appbar;

/**
 * The bar's click of this icon, remembered for its callback: runs the callback (as ActionIconClick).
 */
public final class ActionContentClick extends ActionIconClick {
    public ActionContentClick(kotlin.jvm.functions.Function0<kotlin.Unit> onClick) {
        // Adds nothing: the same click under another type name.
        super(onClick);
    }
}

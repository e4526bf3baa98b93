package app.ui.appbar;

/**
 * The bar's click of this icon, remembered for its callback: runs the callback.
 */
public class ActionIconClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onClick;

    public ActionIconClick(kotlin.jvm.functions.Function0<kotlin.Unit> onClick) {
        super(0);
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        // The callback's own result is dropped, and the click always returns Unit.
        this.onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}

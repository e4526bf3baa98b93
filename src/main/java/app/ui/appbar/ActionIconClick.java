package app.ui.appbar;

/**
 * The bar's click of this icon, remembered for its callback: runs the callback.
 */
public class ActionIconClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0<rd.m_2> onClick;

    public ActionIconClick(kotlin.jvm.functions.Function0<rd.m_2> onClick) {
        super(0);
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke();
        return rd.m_2.a;
    }
}

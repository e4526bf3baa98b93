package app.ui.appbar;

/**
 * The bar's click of this icon, remembered for its callback: runs the callback.
 */
public class ActionIconClick extends kotlin.jvm.internal.Lambda implements de.a_2 {
    public final de.a_2<rd.m_2> onClick;

    public ActionIconClick(de.a_2<rd.m_2> onClick) {
        super(0);
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke();
        return rd.m_2.a;
    }
}

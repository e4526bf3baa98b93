/*
 * Draws one icon through r.o1_2.a from its Integer drawable id, after d.a_2.H turns that id into
 * the value r.o1_2.a takes.
 */
package app.ui.appbar;

/**
 * An icon of the bar: its drawable.
 */
public class ActionIconContent extends kotlin.jvm.internal.Lambda implements de.p_2 {
    public final Integer icon;
    public final int flags;

    public ActionIconContent(Integer icon, int flags) {
        super(2);
        this.icon = icon;
        this.flags = flags;
    }

    @Override
    public final Object N(Object composerArg, Object changedArg) {
        e0.g_2 composer = (e0.g_2) composerArg;
        // When the changed bits masked with 11 equal 2 (so for 2 or 6) and C() is true, only e()
        // runs and nothing is drawn.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.C()) {
            composer.e();
        } else {
            r.o1_2.a(d.a_2.H(this.icon, composer), null, p0.h_2.a_2.j, null, null, 0.0F, null, composer, 56, 120);
        }
        return kotlin.Unit.INSTANCE;
    }
}

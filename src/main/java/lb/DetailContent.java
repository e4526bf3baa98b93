/*
 * Three-parameter content lambda for Editor's a3_2.a call; it renders CategoryGroupScreen.Details
 * with changed 0 unless (changed & 0x51) equals 0x10 and composer.C() returns true.
 */
package lb;

public final class DetailContent extends kotlin.jvm.internal.Lambda implements de.q_2 {
    public static final DetailContent instance = new DetailContent();

    @Override
    public final Object L(Object contentPadding, Object composerArg, Object changedArg) {
        e0.g_2 composer = (e0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x51 ^ 0x10) == 0 && composer.C()) {
            composer.e();
        } else {
            CategoryGroupScreen.Details(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    public DetailContent() {
        super(3);
    }
}

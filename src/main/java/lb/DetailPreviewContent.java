/*
 * Two-parameter lambda that hands CateGroupCreateNavigator.editorPreview to t8.f_2.c with flags 6,
 * so it draws the Editor screen unless (changed & 0xb) equals 2 and composer.C() returns true.
 */
package lb;

public final class DetailPreviewContent extends kotlin.jvm.internal.Lambda implements de.p_2 {
    public static final DetailPreviewContent instance = new DetailPreviewContent();

    @Override
    public final Object N(Object composerArg, Object changedArg) {
        e0.g_2 composer = (e0.g_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.C()) {
            composer.e();
        } else {
            CateGroupCreateNavigator navigator = CateGroupCreateNavigator.instance;
            t8.f_2.c((de.p_2) CateGroupCreateNavigator.editorPreview, composer, 6);
        }
        return kotlin.Unit.INSTANCE;
    }

    public DetailPreviewContent() {
        super(2);
    }
}

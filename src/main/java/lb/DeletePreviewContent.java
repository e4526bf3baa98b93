/*
 * Two-parameter lambda that, unless (changed & 0xb) equals 2 and composer.C() is true, passes
 * CateGroupCreateNavigator.detailPreview to ga.b_2.a with false, so it ends up rendering Editor
 * through the preview chain.
 */
package lb;

public final class DeletePreviewContent extends kotlin.jvm.internal.Lambda implements de.p_2 {
    public static final DeletePreviewContent instance = new DeletePreviewContent();

    @Override
    public final Object N(Object composerArg, Object changedArg) {
        e0.g_2 composer = (e0.g_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.C()) {
            composer.e();
        } else {
            CateGroupCreateNavigator navigator = CateGroupCreateNavigator.instance;
            ga.b_2.a(false, (de.p_2) CateGroupCreateNavigator.detailPreview, composer, 48, 1);
        }
        return kotlin.Unit.INSTANCE;
    }

    public DeletePreviewContent() {
        super(2);
    }
}

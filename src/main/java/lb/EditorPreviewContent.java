/*
 * End of the preview chain: calls CategoryGroupScreen.Editor with changed 0, so whether Editor's
 * body runs then depends only on composer.C().
 */
package lb;

public final class EditorPreviewContent extends kotlin.jvm.internal.Lambda implements de.p_2 {
    public static final EditorPreviewContent instance = new EditorPreviewContent();

    @Override
    public final Object N(Object composerArg, Object changedArg) {
        e0.g_2 composer = (e0.g_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.C()) {
            composer.e();
        } else {
            CategoryGroupScreen.Editor(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    public EditorPreviewContent() {
        super(2);
    }
}

/*
 * Shared composable body, wrapped by NoteComposables.bottomSheetComposable, that calls
 * NoteViewWrap with changed 0 once past the usual (flags & 0xb) == 2 test. NoteViewWrap then runs
 * its own composer.C() check.
 */
package app.notes.view;

import de.p_2;

// Note的主页面内容
public final class ScreenLambda extends kotlin.jvm.internal.Lambda implements p_2 {
    public static final ScreenLambda INSTANCE = new ScreenLambda();

    public ScreenLambda() {
        super(2);
    }

    @Override
    public final Object N(Object o, Object o1) {
        e0.g_2 composer = (e0.g_2) o;
        if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && composer.C()) {
            composer.e();
        } else {
            NoteViewsKt.NoteViewWrap(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}

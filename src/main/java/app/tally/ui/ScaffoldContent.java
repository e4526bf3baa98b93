/*
 * Outermost callback of the wrapper chain, wrapped as WrapperComposables.lambdaScaffold. It runs
 * AppTheme around lambdaContent, which in turn wraps lambdaHeader and finally BillContent.Screen.
 */
package app.tally.ui;

import app.theme.AppThemeKt;

import de.p_2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ScaffoldContent extends Lambda implements p_2 {
    public static final ScaffoldContent INSTANCE = new ScaffoldContent();

    public ScaffoldContent() {
        super(2);
    }

    @Override
    public final Object N(Object obj, Object changed) {
        e0.g_2 composer = (e0.g_2) obj;
        if ((((Number) changed).intValue() & 0xb ^ 2) == 0 && composer.C()) {
            composer.e();
        } else {
            WrapperComposables wrapper = WrapperComposables.INSTANCE;
            // The field is typed l0.b_2, so it is cast to p_2 to be passed as AppTheme's content.
            AppThemeKt.AppTheme(false, (p_2) WrapperComposables.lambdaContent, composer, 48, 1);
        }
        return Unit.INSTANCE;
    }
}

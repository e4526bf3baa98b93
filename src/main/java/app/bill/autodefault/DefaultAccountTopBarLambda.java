/*
 * Two-argument lambda that calls AppBarKt.TopAppBarWithTitle with a title built from the
 * res_str_set_default_account string resource, unless the masked changed value is 2 and
 * composer.C() is true.
 */
package app.bill.autodefault;

import de.p_2;

import e0.g_2;

import kotlin.jvm.internal.Lambda;

import j9.StringItemKt;

import kotlin.Unit;

import app.ui.appbar.AppBarKt;

public final class DefaultAccountTopBarLambda extends Lambda implements p_2 {
    public static final DefaultAccountTopBarLambda INSTANCE = new DefaultAccountTopBarLambda();

    @Override
    public final Object N(Object composerArg, Object changedArg) {
        g_2 composer = (g_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.C()) {
            // Only the title argument is set. The other slots get null or zero, and the trailing
            // ints are passed through as given.
            AppBarKt.TopAppBarWithTitle(null, 0L, 0L, 0L, 0, null, StringItemKt.toStringItem(com.xiaojinzi.tally.R.string.res_str_set_default_account), 0, null, null, null, null, null, null, null, composer, 2097152, 0, 32703);
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }

    public DefaultAccountTopBarLambda() {
        super(2);
    }
}

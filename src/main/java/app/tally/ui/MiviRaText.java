/*
 * Draws the bill screen's top app bar, titled with the res_str_cycle_bill string.
 * BillComposables.miviRaTextLambda wraps its singleton.
 */
package app.tally.ui;

import app.res.ResUtils;

import app.ui.appbar.AppBarKt;

import de.p_2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class MiviRaText extends Lambda implements p_2 {
    public static final MiviRaText INSTANCE = new MiviRaText();

    public MiviRaText() {
        super(2);
    }

    @Override
    public final Object N(Object obj, Object changed) {
        e0.g_2 composer = (e0.g_2) obj;
        // This uses the same test as the other two-argument callbacks: drawing is skipped when
        // (changed & 0xb) == 2 and composer.C() is true.
        if ((((Number) changed).intValue() & 0xb ^ 2) == 0 && composer.C()) {
            composer.e();
        } else {
            AppBarKt.TopAppBarWithTitle(null, 0L, 0L, 0L, 0, null,
                    ResUtils.text(com.xiaojinzi.tally.R.string.res_str_cycle_bill),
                    0, null, null, null, null, null, null, null,
                    composer, 2097152, 0, 32703);
        }
        return Unit.INSTANCE;
    }
}

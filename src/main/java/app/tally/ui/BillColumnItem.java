/*
 * Draws one column entry by delegating to BillContent.Body. BillComposables.columnItemLambda wraps
 * its singleton.
 */
package app.tally.ui;

import kotlin.jvm.internal.Intrinsics;

import de.q_2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import u.b1_2;

public final class BillColumnItem extends Lambda implements q_2 {
    public static final BillColumnItem INSTANCE = new BillColumnItem();

    public BillColumnItem() {
        super(3);
    }

    @Override
    public final Object L(Object obj, Object obj1, Object obj2) {
        b1_2 item = (b1_2) obj;
        e0.g_2 composer = (e0.g_2) obj1;
        int changed = ((Number) obj2).intValue();
        // A null item throws a NullPointerException that names the parameter "it".
        Intrinsics.checkNotNullParameter(item, "it");
        // This passes only when (changed & 0x51) == 0x10 and composer.C() is true. For example,
        // changed 0x10 skips drawing, while changed 0x11 leaves 1 and draws.
        if ((changed & 0x51 ^ 0x10) == 0 && composer.C()) {
            composer.e();
        } else {
            BillContent.Body(composer, 0);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Draws the add icon from a drawable resource. BillComposables.addIconLambda wraps its singleton,
 * and every call returns Unit.
 */
package app.tally.ui;

import app.res.ResUtils;

import de.p_2;

import kotlin.jvm.internal.Lambda;

import p0.h_2;

import r.o1_2;

import kotlin.Unit;

import u.n1_2;

public final class AddIconButton extends Lambda implements p_2 {
    public static final AddIconButton INSTANCE = new AddIconButton();

    public AddIconButton() {
        super(2);
    }

    @Override
    public final Object N(Object obj, Object changed) {
        e0.g_2 composer = (e0.g_2) obj;
        // Since & binds before ^, this tests (changed & 0xb) == 2. With changed 2 and composer.C()
        // true, nothing is drawn; changed 3 gives 3 ^ 2 = 1, so the icon is drawn.
        if ((((Number) changed).intValue() & 0xb ^ 2) == 0 && composer.C()) {
            composer.e();
        } else {
            h_2 modifier = n1_2.m(h_2.a_2.j, 42);
            int size = ResUtils.defaultSize;
            o1_2.a(d.a_2.H(com.xiaojinzi.tally.R.drawable.tally_res_add3, composer), null, modifier, null, null,
                    0.0F, null, composer, 56, 120);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Builds two cached composables once in the static initializer, each made through d.b_2.j from a
 * fixed key and one stateless nested lambda singleton. One draws the tally_res_back1 drawable
 * sized 24; the other draws a fixed text label and requires a non-null scope argument. Both
 * lambdas test the changed flags against a mask and, when the test holds and C() is true, only
 * call e() instead of drawing.
 */
package bill.create.ui;

import kotlin.jvm.internal.Intrinsics;

import app.res.Constants;

import ui.interaction.o1_2;

import u.n1_2;

public final class ReimburseSingletons {
    public static final ReimburseSingletons INSTANCE;
    public static l0.b_2 BackIconComposable;
    public static l0.b_2 RemainingAmountComposable;

    static {

        ReimburseSingletons anon = new ReimburseSingletons();
        INSTANCE = anon;
        BackIconComposable = (l0.b_2) d.b_2.j(-985540327, false, BackIconContent.INSTANCE);
        RemainingAmountComposable = (l0.b_2) d.b_2.j(-985571537, false, RemainingAmountText.INSTANCE);
    }


    public static final class BackIconContent extends kotlin.jvm.internal.Lambda implements de.p_2 {
        public BackIconContent() {
            super(2);
        }

        public static final BackIconContent INSTANCE = new BackIconContent();

        @Override public final Object N(Object composerValue, Object changedValue) {
            e0.g_2 composer = (e0.g_2) composerValue;
            // For changed = 2 or 6 the value & 11 is 2, and with composer.C() true only
            // composer.e() runs; for changed = 3 the icon is drawn.
            if ((((Number) changedValue).intValue() & 11) == 2 && composer.C()) {
                composer.e();
            } else {
                p0.h_2 m = n1_2.m(p0.h_2.a_2.j, 24);
                o1_2.a(d.a_2.H(com.xiaojinzi.tally.R.drawable.tally_res_back1, composer), null, m, null, null, 0f, null, composer, 440, 120);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    public static final class RemainingAmountText extends kotlin.jvm.internal.Lambda implements de.q_2 {
        public RemainingAmountText() {
            super(3);
        }

        public static final RemainingAmountText INSTANCE = new RemainingAmountText();

        @Override // de.q_2
        public final Object L(Object scopeValue, Object composerValue, Object changedValue) {
            u.i1_2 composer = (u.i1_2) scopeValue;
            e0.g_2 helper = (e0.g_2) composerValue;
            int changed = ((Number) changedValue).intValue();
            // The scope argument is checked under the name $this$Button, so a null scope throws
            // before any drawing.
            Intrinsics.checkNotNullParameter(composer, "$this$Button");
            // Because & binds tighter than ^, this tests changed & 81 == 16: for changed = 16 the
            // result is 0 and drawing may be skipped; for changed = 17, 17 & 81 = 17 and 17 ^ 16 =
            // 1, so the label is drawn.
            if ((changed & 81 ^ 16) == 0 && helper.C()) {
                helper.e();
            } else {

                p0.h_2 dummyHelper = d1.c_2.I(p0.h_2.a_2.j, 0, 4);

                int icon = Constants.value;

                // The label text is a fixed literal, drawn with the f style read from k6_2.a_5 and
                // the modifier from d1.c_2.I.
                c0.g6_2.b("报销剩余部分金额", dummyHelper, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((c0.j6_2) helper.I(c0.k6_2.a_5)).f, helper, 6, 0, 32764);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}

/*
 * Draws one bill as a row. The content lambda shows the category's icon and name only when the
 * bill has a category, then the note only when it has text, and the cost every time. Every text
 * goes through the one helper, so all of them look the same. The lambda is wrapped and passed to
 * the row together with the modifier.
 */
package tallyui;

import com.xiaojinzi.tally.base.service.datasource.TallyBillDetailDTO;
import com.xiaojinzi.tally.base.service.datasource.TallyCategoryDTO;

import format.MoneyFormatKt;

import strings.StringItemResolver;

/**
 * 一条账单: the category's icon and name, the note, and the cost, in one row with the given modifier.
 */
public final class TallyImage {

    private TallyImage() {
    }

    public static final void show(Object modifier, TallyBillDetailDTO detail, e0.g_2 composer, int changed, int defaults) {
        e0.g_2 c = composer.y(-1467238815);
        // A bill without a category group has no category, so its icon and name are left out.
        TallyCategoryDTO category = detail.getCategoryWithGroup() == null ? null : detail.getCategoryWithGroup().getCategory();
        // Read before the lambda is built, so the lambda keeps the note as it was when show ran.
        String note = detail.getBill().getNote();
        de.p_2 content = (composerArg, changedArg) -> {
            e0.g_2 inner = (e0.g_2) composerArg;
            if (category != null) {
                r.o1_2.a(d.a_2.H(category.getIconRsd(), inner), null, p0.h_2.a_2.j, null, null, 0.0F, null, inner, 56, 120);
                text(StringItemResolver.resolve(category.getStringItemVO(), inner), inner);
            }
            // An empty note draws nothing, the same as a missing one.
            if (note != null && !note.isEmpty()) {
                text(note, inner);
            }
            // amounts are stored in cents
            text(MoneyFormatKt.toMoneyText(detail.getBill().getCost() / 100.0F), inner);
            return kotlin.Unit.INSTANCE;
        };
        i1.p_2.a(modifier, d.b_2.i(c, -819893555, content), u.g1_2.a(u.d_2.b, p0.a_2.a_3.k, c), c, 0, 0);
        c.N();
    }

    /**
     * Each text in the row is drawn by this one call, with the same modifier and settings.
     */
    private static void text(String text, e0.g_2 c) {
        c0.g6_2.b(text, d1.c_2.I(p0.h_2.a_2.j, 8, 0), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, c, 0,
                0, 65534);
    }

}

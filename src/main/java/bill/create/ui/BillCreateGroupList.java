/*
 * Replays a stored call to BillCreateViewKt.CategoryGroupItems inside a two-argument lambda. The
 * expanded flag, the item list, the callback and the changed flags are captured at construction. N
 * casts its arguments and forwards them to Content, which makes the call with the stored values.
 */
package bill.create.ui;

import com.xiaojinzi.tally.bill.module.bill_create.view.BillCreateGroupItemVO;

import java.util.List;

public final class BillCreateGroupList extends kotlin.jvm.internal.Lambda implements de.p_2 {
    public final boolean $expanded;
    public final List<BillCreateGroupItemVO> $groups;
    public final int $skippedComposition1;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> $skippedComposition2;

    public BillCreateGroupList(boolean expanded, List<BillCreateGroupItemVO> list, kotlin.jvm.functions.Function0<kotlin.Unit> onClick, int changed) {
        super(2);
        this.$expanded = expanded;
        this.$groups = list;
        this.$skippedComposition2 = onClick;
        this.$skippedComposition1 = changed;
    }

    @Override // de.p_2
    public final Object N(Object composer, Object changed) {
        Content((e0.g_2) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void Content(e0.g_2 composer, int changed) {
        // The stored flags are ORed with 1, so the low bit is always set on this call, whatever
        // the caller passed in.
        BillCreateViewKt.CategoryGroupItems(this.$expanded, this.$groups, this.$skippedComposition2, composer, this.$skippedComposition1 | 1);
    }
}

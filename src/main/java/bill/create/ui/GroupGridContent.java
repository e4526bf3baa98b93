/*
 * For one row of the group grid, draws the items of the selected category group, and shows them
 * only when that group sits in this row. Content finds the selected group's index in $groups by
 * uid and works out visibility from the row number, at five groups per row. It then passes that
 * group's items and a SelectGroupAction for it to CategoryGroupItems. The three-argument L casts
 * the row, the composer and the flags and forwards them.
 */
package bill.create.ui;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import com.xiaojinzi.tally.base.service.datasource.TallyCategoryGroupDTO;
import com.xiaojinzi.tally.bill.module.bill_create.view.BillCreateGroupItemVO;
import com.xiaojinzi.tally.bill.module.bill_create.view.BillCreateGroupVO;

import e0.k2_2;

import java.util.Iterator;
import java.util.List;

public final class GroupGridContent extends kotlin.jvm.internal.Lambda implements de.q_2 {
    public final k2_2<TallyCategoryGroupDTO> $categoryGroupState;
    public final Context $context;
    public final List<BillCreateGroupVO> $groups;
    public final BillCreateViewModel $viewModel;

    public GroupGridContent(List<BillCreateGroupVO> list, k2_2<TallyCategoryGroupDTO> categoryGroupState, BillCreateViewModel billCreateViewModel, Context context) {
        super(3);
        this.$groups = list;
        this.$categoryGroupState = categoryGroupState;
        this.$viewModel = billCreateViewModel;
        this.$context = context;
    }

    @Override // de.q_2
    public final Object L(Object row, Object composer, Object changed) {
        Content(((Number) row).intValue(), (e0.g_2) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void Content(int row, e0.g_2 composer, int changed) {
        int dirty;
        int selectedIndex;
        // When the bits in 14 are clear, the row's status is folded into the flags: 4 if
        // composer.k(row) is true, otherwise 2.
        if ((changed & 14) == 0) {
            dirty = (composer.k(row) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Nothing is drawn only when (dirty & 91) equals 18 and composer.C() is true. For example,
        // dirty of 2 masks to 2, which is not 18, so the row is drawn.
        if (((dirty & 91) ^ 18) == 0 && composer.C()) {
            composer.e();
            return;
        }
        List<BillCreateGroupVO> list = this.$groups;
        k2_2<TallyCategoryGroupDTO> groupState = this.$categoryGroupState;
        Iterator<BillCreateGroupVO> it = list.iterator();
        int index = 0;
        // A linear search for the first group whose uid equals the selected group's uid. A null
        // selection compares as a null uid, and selectedIndex is left at -1 when nothing matches.
        while (true) {
            if (!it.hasNext()) {
                selectedIndex = -1;
                break;
            }
            BillCreateGroupVO next = it.next();
            TallyCategoryGroupDTO selectedGroup = BillCreateViewKt.getSelectedCategoryGroup(groupState);
            if (Intrinsics.areEqual(selectedGroup == null ? null : selectedGroup.getUid(), next.getUid())) {
                selectedIndex = index;
                break;
            } else {
                index++;
            }
        }
        // the items show only under the row of five groups that holds the selected group
        boolean visible = BillCreateViewKt.getSelectedCategoryGroup(this.$categoryGroupState) != null && selectedIndex < (row + 1) * 5 && row * 5 <= selectedIndex;
        // getOrNull turns -1 into a null group, so items becomes an empty list and the
        // SelectGroupAction does nothing. For example, with selectedIndex 7 only row 1 is visible,
        // because 5 <= 7 < 10.
        BillCreateGroupVO group = kotlin.collections.CollectionsKt.getOrNull(this.$groups, selectedIndex);
        List<BillCreateGroupItemVO> items = group == null ? null : group.getItems();
        // Every row gets the same items and action, and only the visible flag differs from row to
        // row. The flags argument is fixed at 64.
        BillCreateViewKt.CategoryGroupItems(visible, items == null ? kotlin.collections.EmptyList.INSTANCE : items, new SelectGroupAction(group, this.$viewModel, this.$context), composer, 64);
    }
}

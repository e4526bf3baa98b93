/*
 * Lays out a grid of category items through ItemGridKt.itemGrid and passes it two lambdas. The
 * first wraps AddButtonContent2 with the empty-click callback and the index. The second wraps
 * CategoryItemContent with the category state, view model, context and expanded state, and draws
 * each item. Content checks that the scope parameter is non-null, builds the grid modifier from
 * values read from the composer, and calls itemGrid once. L casts its three arguments and forwards
 * them.
 */
package bill.create.ui;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import c0.m3_2;
import c0.n3_2;

import com.xiaojinzi.tally.base.service.datasource.TallyCategoryDTO;
import com.xiaojinzi.tally.bill.module.bill_create.view.BillCreateGroupItemVO;

import e0.k2_2;

import java.util.List;

public final class GroupListContent extends kotlin.jvm.internal.Lambda implements de.q_2 {
    public final k2_2<TallyCategoryDTO> $categoryState;
    public final Context $context;
    public final k2_2<Boolean> $expandedState;
    public final List<BillCreateGroupItemVO> $groups;
    public final int $index;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> $onEmptyClick;
    public final BillCreateViewModel $viewModel;

    public GroupListContent(List<BillCreateGroupItemVO> list, kotlin.jvm.functions.Function0<kotlin.Unit> onEmptyClick, int index, k2_2<TallyCategoryDTO> categoryState, BillCreateViewModel billCreateViewModel, Context context, k2_2<Boolean> expandedState) {
        super(3);
        this.$groups = list;
        this.$onEmptyClick = onEmptyClick;
        this.$index = index;
        this.$categoryState = categoryState;
        this.$viewModel = billCreateViewModel;
        this.$context = context;
        this.$expandedState = expandedState;
    }

    @Override // de.q_2
    public final Object L(Object scope, Object composer, Object changed) {
        Content((p.d_2) scope, (e0.g_2) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void Content(p.d_2 AnimatedVisibility, e0.g_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
        int unusedValue = j9.e_2.a;
        // The modifier is built up in order. First d1.c_2.I with 12 and 8 on the empty modifier,
        // then androidx.activity.m_2.C with field b of the value at n3_2.a_5, then d1.c_2.h with
        // a() of the value at c0.n_2.a_5. $groups is the item list handed to the grid.
        app.demo.ui.ItemGridKt.itemGrid(d1.c_2.h(androidx.activity.m_2.C(d1.c_2.I(p0.h_2.a_2.j, 12, 8), ((m3_2) composer.I(n3_2.a_5)).b), ((c0.m_2) composer.I(c0.n_2.a_5)).a()), this.$groups, 0.0F, 0.0F, 5, null, null, (de.p_2) d.b_2.i(composer, -819899921, new AddButtonContent2(this.$onEmptyClick, this.$index)), null, null, d.b_2.i(composer, -819897072, new CategoryItemContent(this.$categoryState, this.$viewModel, this.$context, this.$expandedState)), composer, 12607552, 6, 876);
    }
}

/*
 * Renders one grid cell for a category group: a column holding an icon box, a small gap and the
 * group name, emitted through the composer calls in q0. The view model, context and item are
 * handed to SelectGroupItemAction and ClearGroupAction, and those two objects are combined into
 * the column's modifier. The shared selectedGroupState is read on each call to q0, so the
 * highlight on the icon box follows whichever group that state holds when the cell is drawn.
 */
package bill.create.ui;

import app.compose.layout.a1_2;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import androidx.compose.ui.platform.j2_2;

import app.theme.AppColors;

import c0.g6_2;
import c0.j6_2;
import c0.k6_2;

import com.xiaojinzi.tally.base.service.datasource.TallyCategoryGroupDTO;
import com.xiaojinzi.tally.bill.module.bill_create.view.BillCreateGroupVO;

import e0.k2_2;
import e0.p2_2;
import e0.x1_2;

import k1.j_2$a;

import ui.interaction.o1_2;

import u.n1_2;

public final class BillCategoryGroupItem extends kotlin.jvm.internal.Lambda implements de.r_2 {

    public final BillCreateViewModel viewModel;
    public final Context context;
    /**
     * 当前选中的分类分组
     */
    public final k2_2<TallyCategoryGroupDTO> selectedGroupState;

    public BillCategoryGroupItem(BillCreateViewModel viewModel, Context context, k2_2<TallyCategoryGroupDTO> selectedGroupState) {
        // The 4 given to Lambda is the arity, matching the four arguments q0 receives.
        super(4);
        this.viewModel = viewModel;
        this.context = context;
        this.selectedGroupState = selectedGroupState;
    }

    @Override
    public final Object q0(Object gridScope, Object itemValue, Object composerValue, Object changedValue) {
        // The scope and item are checked non-null right after the casts, so a null item throws
        // before anything is emitted for the cell.
        u.k_2 gridItemSpan = (u.k_2) gridScope;
        BillCreateGroupVO item = (BillCreateGroupVO) itemValue;
        e0.g_2 composer = (e0.g_2) composerValue;
        ((Number) changedValue).intValue();
        Intrinsics.checkNotNullParameter(gridItemSpan, "$this$GridView");
        Intrinsics.checkNotNullParameter(item, "item");
        p0.b_2.a_2 horizontalAlignment = p0.a_2.a_3.n;
        p0.h_2.a_2 modifierCompanion = p0.h_2.a_2.j;
        // Both action objects are created anew on each call and each captures this item, so every
        // cell's callbacks act on its own group.
        SelectGroupItemAction selectGroupItemAction = new SelectGroupItemAction(viewModel, context, item);
        ClearGroupAction clearGroupAction = new ClearGroupAction(viewModel, item);
        // The modifier built from the two actions is passed on to d1.c_2.L with 0, 8, 0, 0 and
        // flag 13, and the result is the modifier the column below is laid out with.
        p0.h_2 itemModifier = d1.c_2.L(r.r_2.e(modifierCompanion, selectGroupItemAction, clearGroupAction, 47), 0.0F, 8, 0.0F, 0.0F, 13);

        k2_2<TallyCategoryGroupDTO> mutableStateList = selectedGroupState;

        composer.f(-483455358);
        u.d_2 arrangement = u.d_2.a;
        i1.x_2 columnPolicy = u.q_2.a(u.d_2.d, horizontalAlignment, composer);
        composer.f(-1323940314);
        e2.c_2 density = (e2.c_2) composer.I(androidx.compose.ui.platform.t0_2.e_4);
        e2.k_2 layoutDirection = (e2.k_2) composer.I(androidx.compose.ui.platform.t0_2.k_3);
        j2_2 viewConfiguration = (j2_2) composer.I(androidx.compose.ui.platform.t0_2.o_3);
        k1.a_2.b_4.getClass();
        j_2$a nodeFactory = k1.a_2.a_3.b_4;
        de.q_2<x1_2<k1.a_2>, e0.g_2, Integer, kotlin.Unit> columnContent = i1.p_2.b(itemModifier);
        // When composer.L() is not an e0.d_2, d1.c_2.A() runs and throw null raises a
        // NullPointerException, so no column node is created.
        if (!(composer.L() instanceof e0.d_2)) {
            d1.c_2.A();
            throw null;
        }
        composer.B();
        // composer.q() decides between composer.n(nodeFactory) and composer.t(); the inner box
        // below repeats the same B, q, n-or-t sequence.
        if (composer.q()) {
            composer.n(nodeFactory);
        } else {
            composer.t();
        }
        composer.J();
        // The column policy, density, layout direction and view configuration read above are
        // written under the k1.a_2.a_3 keys before the column content runs.
        p2_2.j0(composer, columnPolicy, k1.a_2.a_3.e_4);
        p2_2.j0(composer, density, k1.a_2.a_3.d_4);
        p2_2.j0(composer, layoutDirection, k1.a_2.a_3.f);
        x1_2 strings_tv = androidx.activity.k_2.e(composer, viewConfiguration, k1.a_2.a_3.g, composer);
        columnContent.L(strings_tv, composer, 0);
        composer.f(2058660585);
        composer.f(-1163856341);
        p0.h_2 iconBoxModifier = n1_2.m(modifierCompanion, 42);
        // With no group selected, value is null, and areEqual(null, uid) holds only when the
        // item's uid is also null.
        TallyCategoryGroupDTO value = BillCreateViews.getSelectedGroup(mutableStateList);
        // 选中的分组显示背景
        if (Intrinsics.areEqual((value == null ? null : value.getUid()), item.getUid())) {
            // Only this branch adds the background, so cells that are not selected keep the plain
            // 42-sized modifier.
            iconBoxModifier = d1.c_2.h(androidx.activity.m_2.C(iconBoxModifier, z.g_2.a), AppColors.selectedBackground);
        }
        i1.x_2 boxPolicy = a1_2.i(composer, 733328855, p0.a_2.a_3.e, false, composer, -1323940314);
        e2.c_2 boxDensity = (e2.c_2) composer.I(androidx.compose.ui.platform.t0_2.e_4);
        e2.k_2 boxLayoutDirection = (e2.k_2) composer.I(androidx.compose.ui.platform.t0_2.k_3);
        j2_2 boxViewConfiguration = (j2_2) composer.I(androidx.compose.ui.platform.t0_2.o_3);
        de.q_2<x1_2<k1.a_2>, e0.g_2, Integer, kotlin.Unit> boxContent = i1.p_2.b(iconBoxModifier);
        if (!(composer.L() instanceof e0.d_2)) {
            d1.c_2.A();
            throw null;
        }
        composer.B();
        if (composer.q()) {
            composer.n(nodeFactory);
        } else {
            composer.t();
        }
        x1_2 ui_tv = c0.d0_2.g(composer, composer, boxPolicy, k1.a_2.a_3.e_4, composer, boxDensity, k1.a_2.a_3.d_4, composer, boxLayoutDirection, k1.a_2.a_3.f, composer, boxViewConfiguration, k1.a_2.a_3.g, composer);
        boxContent.L(ui_tv, composer, 0);
        composer.f(2058660585);
        composer.f(-2137368960);
        p0.h_2 iconModifier = n1_2.m(modifierCompanion, 20);
        // The icon is sized 20 inside the 42-sized box and is loaded from the item's icon resource
        // id.
        o1_2.a(d.a_2.H(item.getIconRsd(), composer), null, iconModifier, null, null, 0f, null, composer, 440, 120);
        androidx.activity.l_2.d(composer);
        // The modifier built with 6 here is emitted between the icon box and the name label.
        androidx.activity.m_2.j(n1_2.j(modifierCompanion, 6), composer, 6);
        String string = item.getName();
        composer.f(2115319710);
        // The name resource id is used only when getName() returns null. It goes through Intrinsics.checkNotNull
        // before the lookup.
        if (string == null) {
            Integer nameRsd = item.getNameRsd();
            Intrinsics.checkNotNull(nameRsd);
            string = d.b_2.x(nameRsd, composer);
        }
        composer.G();
        // The label uses the j style of the j6_2 value read from k6_2.a_5, with b2.e_2(3) passed
        // as the tenth argument.
        q1.w_2 textStyle = ((j6_2) composer.I(k6_2.a_5)).j;
        b2.e_2 ret = new b2.e_2(3);
        g6_2.b(string, null, 0L, 0L, null, null, null, 0L, null, ret, 0L, 0, false, 0, null, textStyle, composer, 0, 0, 32254);
        androidx.activity.l_2.d(composer);
        return kotlin.Unit.INSTANCE;
    }
}

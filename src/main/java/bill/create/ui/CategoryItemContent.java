/*
 * Renders one category cell of a grid: a column that holds a 28-unit box with the category icon, a
 * spacer and the category's name. This four-argument lambda's q0 casts a scope, a
 * BillCreateGroupItemVO, a composer and the changed flags, then calls renderItem. A cell is
 * selected when its uid equals the uid of the category held in the shared state, and only a
 * selected cell gets extra box modifiers. The column's modifier is built by passing
 * DeleteItemAction and RemoveItemAction to r.r_2.e. Both actions receive the view model, the item
 * and the expanded state.
 */
package bill.create.ui;

import a0.a1_2;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import androidx.compose.ui.platform.j2_2;

import c0.g6_2;
import c0.j6_2;
import c0.k6_2;

import com.xiaojinzi.tally.base.service.datasource.TallyCategoryDTO;
import com.xiaojinzi.tally.bill.module.bill_create.view.BillCreateGroupItemVO;

import e0.k2_2;
import e0.l2_2;
import e0.p2_2;
import e0.x1_2;

import java.util.Objects;

import k1.a_2$a_3$a;
import k1.a_2$a_3$b;
import k1.a_2$a_3$c;
import k1.a_2$a_3$e;
import k1.j_2$a;

import r.o1_2;

import u.n1_2;

public final class CategoryItemContent extends kotlin.jvm.internal.Lambda implements de.r_2 {
    /**
     * Holds the chosen category and is read on every render to decide whether this cell is
     * selected.
     */
    public final k2_2<TallyCategoryDTO> $categoryState;
    public final Context $context;
    /**
     * Not read here. It is only handed on to the two actions that are built for the column
     * modifier.
     */
    public final k2_2<Boolean> $expandedState;
    public final BillCreateViewModel $viewModel;

    public CategoryItemContent(k2_2<TallyCategoryDTO> categoryState, BillCreateViewModel billCreateViewModel, Context context, k2_2<Boolean> expandedState) {
        super(4);
        this.$categoryState = categoryState;
        this.$viewModel = billCreateViewModel;
        this.$context = context;
        this.$expandedState = expandedState;
    }

    @Override // de.r_2
    public final Object q0(Object scope, Object item, Object composer, Object changed) {
        renderItem((u.k_2) scope, (BillCreateGroupItemVO) item, (e0.g_2) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void renderItem(u.k_2 GridView, BillCreateGroupItemVO item, e0.g_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(GridView, "$this$GridView");
        Intrinsics.checkNotNullParameter(item, "item");
        // When the bits in 112 are clear, the item's status is folded into the flags: 32 if
        // composer.M(item) is true, otherwise 16. For example, flags of 0 with M true become 32.
        if ((changed & 112) == 0) {
            changed |= composer.M(item) ? 32 : 16;
        }
        // The cell is drawn unless (changed & 721) equals 144 and composer.C() is true, and in
        // that case only composer.e() runs at the end. For example, flags of 16 mask to 16, which
        // is not 144, so the cell is drawn.
        if (((changed & 721) ^ 144) != 0 || !composer.C()) {
            TallyCategoryDTO value = this.$categoryState.getValue();
            // With areEqual, a null state gives a null uid, which matches only an item whose uid
            // is also null.
            boolean selected = Intrinsics.areEqual(value == null ? null : value.getUid(), item.getUid());
            p0.b_2.a_2 horizontalAlignment = p0.a_2.a_3.n;
            p0.h_2.a_2 modifierCompanion = p0.h_2.a_2.j;
            p0.h_2 columnModifier = d1.c_2.I(r.r_2.e(modifierCompanion, new DeleteItemAction(this.$viewModel, this.$context, item, this.$expandedState), new RemoveItemAction(this.$viewModel, item, this.$expandedState), 47), 2, 10);
            int unusedValue = j9.e_2.a;
            composer.f(-483455358);
            u.d_2 arrangement = u.d_2.a;
            i1.x_2 columnPolicy = u.q_2.a(u.d_2.d, horizontalAlignment, composer);
            composer.f(-1323940314);
            l2_2 densityLocal = androidx.compose.ui.platform.t0_2.e_4;
            e2.c_2 density = (e2.c_2) composer.I(densityLocal);
            l2_2 layoutDirectionLocal = androidx.compose.ui.platform.t0_2.k_3;
            e2.k_2 layoutDirection = (e2.k_2) composer.I(layoutDirectionLocal);
            l2_2 viewConfigurationLocal = androidx.compose.ui.platform.t0_2.o_3;
            j2_2 viewConfiguration = (j2_2) composer.I(viewConfigurationLocal);
            Objects.requireNonNull(k1.a_2.b_4);
            j_2$a constructor = k1.a_2.a_3.b_4;
            de.q_2<x1_2<k1.a_2>, e0.g_2, Integer, kotlin.Unit> columnContent = i1.p_2.b(columnModifier);
            // The same guard as for the box below: composer.L() must be an e0.d_2, or d1.c_2.A()
            // runs and null is thrown.
            if (!(composer.L() instanceof e0.d_2)) {
                d1.c_2.A();
                throw null;
            }
            composer.B();
            if (composer.q()) {
                composer.n(constructor);
            } else {
                composer.t();
            }
            composer.J();
            // The setters are kept in locals because the inner box writes the same four values
            // again with them, through c0.d0_2.g.
            a_2$a_3$c setMeasurePolicy = k1.a_2.a_3.e_4;
            p2_2.j0(composer, columnPolicy, setMeasurePolicy);
            a_2$a_3$a setDensity = k1.a_2.a_3.d_4;
            p2_2.j0(composer, density, setDensity);
            a_2$a_3$b setLayoutDirection = k1.a_2.a_3.f;
            p2_2.j0(composer, layoutDirection, setLayoutDirection);
            a_2$a_3$e setViewConfiguration = k1.a_2.a_3.g;
            columnContent.L(androidx.activity.k_2.e(composer, viewConfiguration, setViewConfiguration, composer), composer, (Integer) 0);
            composer.f(2058660585);
            composer.f(-1163856341);
            p0.h_2 boxModifier = n1_2.m(modifierCompanion, 28);
            // Only a selected cell layers z.g_2.a and r8.a_2.g on top of the size modifier. An
            // unselected cell keeps just the 28-unit size.
            if (selected) {
                boxModifier = d1.c_2.h(androidx.activity.m_2.C(boxModifier, z.g_2.a), r8.a_2.g);
            }
            i1.x_2 boxPolicy = a1_2.i(composer, 733328855, p0.a_2.a_3.e, false, composer, -1323940314);
            e2.c_2 boxDensity = (e2.c_2) composer.I(densityLocal);
            e2.k_2 boxLayoutDirection = (e2.k_2) composer.I(layoutDirectionLocal);
            j2_2 boxViewConfiguration = (j2_2) composer.I(viewConfigurationLocal);
            de.q_2<x1_2<k1.a_2>, e0.g_2, Integer, kotlin.Unit> boxContent = i1.p_2.b(boxModifier);
            if (!(composer.L() instanceof e0.d_2)) {
                d1.c_2.A();
                throw null;
            }
            composer.B();
            if (composer.q()) {
                composer.n(constructor);
            } else {
                composer.t();
            }
            // c0.d0_2.g gets the box policy, density, layout direction and view configuration,
            // each with its setter, in the same order the column wrote them. Its result becomes
            // boxContent's first argument.
            boxContent.L(c0.d0_2.g(composer, composer, boxPolicy, setMeasurePolicy, composer, boxDensity, setDensity, composer, boxLayoutDirection, setLayoutDirection, composer, boxViewConfiguration, setViewConfiguration, composer), composer, (Integer) 0);
            composer.f(2058660585);
            composer.f(-2137368960);
            p0.h_2 iconModifier = n1_2.m(modifierCompanion, 16);
            Integer iconRsd = item.getIconRsd();
            o1_2.a(d.a_2.H(iconRsd, composer), null, iconModifier, null, null, 0.0f, null, composer, 56, 120);
            androidx.activity.l_2.d(composer);
            androidx.activity.m_2.j(n1_2.j(modifierCompanion, 4), composer, 6);
            String name = item.getName();
            composer.f(984381273);
            String displayName = name;
            // A non-null name is shown as it is. Otherwise nameRsd must be non-null, because
            // checkNotNull throws on null, and d.b_2.x turns it into the text.
            if (name == null) {
                Integer nameRsd = item.getNameRsd();
                Intrinsics.checkNotNull(nameRsd);
                displayName = d.b_2.x(nameRsd, composer);
            }
            composer.G();
            q1.w_2 textColor = ga.c_2.a((j6_2) composer.I(k6_2.a_5));
            g6_2.b(displayName, null, 0L, 0L, null, null, null, 0L, null, new b2.e_2(3), 0L, 0, false, 0, null, textColor, composer, 0, 0, 32254);
            androidx.activity.l_2.d(composer);
            return;
        }
        composer.e();
    }
}

/*
 * Composes the year selection screen. YearSelectScreen obtains a YearSelectViewModel from the
 * current view model store owner, reads its year flow and year list through d.a_2.k, and passes
 * BottomView a BottomContent lambda. That lambda lays out content from surfaceModifier: a g2.c_2.a
 * call given a NumberPickerFactory, made only when the year list is non-empty, followed by a
 * c0.i_2.a call whose action is ViewModelActionLambda and whose content is completeButton.
 * Afterwards it gives an UpdateLambda to the scope returned by composer2.N(), and that lambda
 * calls YearSelectScreen again.
 */
package app.yearpicker;

import kotlin.jvm.internal.Intrinsics;

import app.resources.ResourceIndex;
import app.ui.appbar.BottomViewsKt;

import android.content.Context;

import androidx.activity.l_2;
import androidx.compose.ui.platform.j2_2;
import androidx.compose.ui.platform.t0_2;
import androidx.compose.ui.platform.z_2;
import androidx.lifecycle.i_2;
import androidx.lifecycle.n0_2;
import androidx.lifecycle.r0_2;

import c0.m3_2;
import c0.m_2;
import c0.n3_2;
import c0.n_2;

import de.q_2;

import e0.k2_2;
import e0.p2_2;
import e0.v1_2;
import e0.x1_2;

import kotlin.jvm.internal.Lambda;

import h2.y_2;

import i1.p_2;
import i1.x_2;

import java.util.List;
import java.util.Objects;

import k1.j_2$a;

import kotlin.collections.EmptyList;

import u.n1_2;
import u.s_2;

public final class YearSelectScreens {
    public static final void YearSelectScreen(e0.g_2 composer, int i) {
        e0.g_2 composer2 = composer.y(1832561962);
        // The full body runs when i is non-zero or composer2.C() is false. With i = 0 and C()
        // true, only e() is called. UpdateLambda passes i | 1, so re-runs from it always take the
        // full body.
        if (i != 0
                || (composer2.C() ? 1 : 0) == 0) {
            Context activityContext = (Context) composer2.I(z_2.b_4);
            composer2.f(1729797275);
            r0_2 currentNavBackStackEntry = w3.a_2.a_5.a(composer2);
            final r0_2 $this$get$iv =
                    currentNavBackStackEntry;
            // Without an owner there is no store to obtain the view model from, so the screen
            // fails at once with IllegalStateException.
            if ($this$get$iv == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            v3.a_2 defaultExtras;
            // Owners that are i_2 supply their own default creation extras. Any other owner falls
            // back to v3.a_2.a_3.b.
            if ($this$get$iv instanceof i_2) {
                defaultExtras = ((i_2) $this$get$iv).getDefaultViewModelCreationExtras();
                Intrinsics.checkNotNullExpressionValue(defaultExtras, "{\n        viewModelStore\u2026ModelCreationExtras\n    }");
            } else {
                defaultExtras = v3.a_2.a_3.b;
            }
            n0_2 vm = n7.e_2.N(YearSelectViewModel.class, $this$get$iv, defaultExtras, composer2);
            composer2.G();
            final YearSelectViewModel viewModel = (YearSelectViewModel) vm;
            // The -1 and EmptyList arguments match the values checked further on:
            // NumberPickerFactory skips setValue on -1, and the picker is left out while the list
            // is empty.
            k2_2 selectedYear$delegate = d.a_2.k(viewModel.getYearFlow().getValueStateFlow(), -1, composer2);
            k2_2 years$delegate = d.a_2.k(viewModel.getYearList(), EmptyList.INSTANCE, composer2);

            // Local arity-3 lambda used as BottomView's content. It captures the view model, both
            // states and the activity context from the enclosing call, so a new one is built on
            // each run of the body.
            final class BottomContent extends Lambda implements q_2 {
                @Override
                public final Object L(Object object, Object object2, Object object3) {
                    s_2 BottomView = (s_2) object;
                    e0.g_2 composer = (e0.g_2) object2;
                    int i = ((Number) object3).intValue();
                    Intrinsics.checkNotNullParameter(BottomView, "$this$BottomView");
                    // This is the same flag test as in CompleteButtonLambda. When i & 0x51 is 0x10
                    // and composer.C() is true, e() replaces the layout.
                    if ((i & 0x51 ^ 0x10) == 0
                            && (composer.C())) {
                        composer.e();
                    } else {
                        p0.h_2 surfaceModifier = d1.c_2.h(n1_2.r(n1_2.h(p0.h_2.a_2.j, 1.0F)), ((m_2) composer.I(n_2.a_5)).a());
                        int resourceIndex = ResourceIndex.value;
                        final k2_2<List<Integer>> yearsState = years$delegate;
                        final YearSelectViewModel vm = viewModel;
                        final k2_2<Integer> selectedYearState = selectedYear$delegate;
                        final Context context = activityContext;
                        composer.f(-483455358);
                        u.d_2 arrangement = u.d_2.a;
                        x_2 columnMeasurePolicy = u.q_2.a(u.d_2.d, p0.a_2.a_3.m, composer);
                        composer.f(-1323940314);
                        e2.c_2 localDensity = (e2.c_2) composer.I(t0_2.e_4);
                        e2.k_2 localLayoutDirection = (e2.k_2) composer.I(t0_2.k_3);
                        j2_2 localViewConfiguration = (j2_2) composer.I(t0_2.o_3);
                        Objects.requireNonNull(k1.a_2.b_4);
                        j_2$a factory = k1.a_2.a_3.b_4;
                        q_2<x1_2<k1.a_2>, e0.g_2, Integer, kotlin.Unit> layoutResult = p_2.b(surfaceModifier);
                        if (!(composer.L() instanceof e0.d_2)) {
                            d1.c_2.A();
                            throw null;
                        }
                        composer.B();
                        // factory is handed to n only when composer.q() is true. Otherwise t() is
                        // called and factory goes unused.
                        if (composer.q()) {
                            composer.n(factory);
                        } else {
                            composer.t();
                        }
                        composer.J();
                        p2_2.j0(composer, columnMeasurePolicy, k1.a_2.a_3.e_4);
                        p2_2.j0(composer, localDensity, k1.a_2.a_3.d_4);
                        p2_2.j0(composer, localLayoutDirection, k1.a_2.a_3.f);
                        x1_2 applierScope = androidx.activity.k_2.e(composer, localViewConfiguration, k1.a_2.a_3.g, composer);
                        Integer num = 0;
                        ((l0.b_2) (Object) layoutResult).L(applierScope, composer, num);
                        composer.f(2058660585);
                        composer.f(-1163856341);
                        composer.f(454217508);

                        // Required guard: NumberPickerFactory calls first and last on this list,
                        // and both throw on an empty list, so g2.c_2.a is only called once years
                        // exist.
                        if (!YearSelectScreens.currentList(yearsState)
                                .isEmpty()) {
                            p0.h_2 pickerModifier = n1_2.r(n1_2.h(p0.h_2.a_2.j, 1.0F));
                            g2.c_2.a(new NumberPickerFactory(vm, yearsState, selectedYearState), pickerModifier, null, composer, 0, 4);
                        }
                        composer.G();
                        z.a_2 $this$times_u2dhh9VrP = ((m3_2) composer.I(n3_2.a_5)).a;
                        z.d_2 dp = new z.d_2(0);
                        Objects.requireNonNull($this$times_u2dhh9VrP);
                        z.a_2 shape = $this$times_u2dhh9VrP.b(dp, dp, dp, dp);
                        p0.h_2 completeModifier = y_2.y(n1_2.h(p0.h_2.a_2.j, 1.0F), 1);
                        // A new ViewModelActionLambda is the action, so each run of it initializes
                        // the delegate with the activity context read from z_2.b_4 at the top of
                        // YearSelectScreen.
                        c0.i_2.a(new ViewModelActionLambda(vm, context), completeModifier, false, null, null, shape, null, null, null,
                                (q_2) CompleteButtonComposables.instance.completeButton, composer, 805306416, 476);
                        l_2.d(composer);
                    }
                    return kotlin.Unit.INSTANCE;
                }

                public BottomContent() {
                    super(3);
                }
            }

            // d.b_2.i wraps the lambda with a fixed key before BottomView receives it, and 0.0F is
            // BottomView's first argument.
            q_2 bottomContent$lambda$4 = new BottomContent();
            BottomViewsKt.BottomView(0.0F, (q_2) d.b_2.i(composer2, -819895299, bottomContent$lambda$4), composer2, 48, 1);
        } else composer2.e();
        // composer2.N() may return null, in which case nothing is registered.
        v1_2 scope = composer2.N();
        if (scope != null) {
            final class UpdateLambda extends Lambda implements de.p_2 {
                @Override
                public final Object N(Object object, Object object2) {
                    e0.g_2 updateComposer = (e0.g_2) object;
                    ((Number) object2).intValue();
                    YearSelectScreen(updateComposer, i | 1);
                    return kotlin.Unit.INSTANCE;
                }

                public UpdateLambda() {
                    super(2);
                }
            }
            scope.a(new UpdateLambda());
        }
    }

    /**
     * Unchecked cast of the state's current value. It throws ClassCastException if that value is
     * not a List, and returns null if the value is null.
     */
    public static final List currentList(k2_2 state) {
        return (List) state.getValue();
    }
}

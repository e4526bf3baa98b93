/*
 * Lays out a list of accounts. content obtains a DefaultAccountViewModel for the current
 * ViewModelStoreOwner, reads a List of BillAutoDefaultAccountItemVO from the model's helper and
 * emits one AccountItem per entry, each given a SetDefaultAccountAction. preview passes the
 * top-bar and content lambdas of DefaultAccountTopBarComposables to a3_2.a, and that content
 * lambda calls content in turn. When composer.N() returns a non-null scope, both methods end by
 * handing it a lambda that reruns them with changed | 1.
 */
package app.bill.autodefault;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import androidx.activity.l_2;
import androidx.compose.ui.platform.j2_2;
import androidx.compose.ui.platform.t0_2;
import androidx.compose.ui.platform.z_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import c0.a3_2;
import c0.b0_2;

import com.xiaojinzi.tally.bill.module.bill_auto_default_account.view.BillAutoDefaultAccountItemVO;

import de.p_2;
import de.q_2;

import e0.g_2;
import e0.k2_2;
import e0.p2_2;
import e0.v1_2;
import e0.x1_2;

import kotlin.jvm.internal.Lambda;

import h2.y_2;

import ha.AccountItemKt;

import i1.x_2;

import j9.StringItemKt;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import k1.j_2$a;

import p0.h_2;

import kotlin.Unit;

import kotlin.collections.EmptyList;

import u.d_2$j;
import u.n1_2;

public final class DefaultAccountScreen {
    public static final void content(g_2 parentComposer, int changed) {
        g_2 composer = parentComposer.y(191413598);
        // Example: the body lambda calls content with changed 0, so the body runs unless
        // composer.C() is true. The restart passes changed | 1, which is never 0, so on restart
        // the body always runs.
        if (changed != 0 || !composer.C()) {
            // This Context is captured once and reused by every SetDefaultAccountAction built
            // below.
            final Context context = (Context) composer.I(z_2.b_4);
            composer.f(1729797275);
            ViewModelStoreOwner owner = w3.a_2.a_5.a(composer);
            // A null owner stops the whole method with IllegalStateException before any layout
            // work.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            v3.a_2 extras;
            // Owners with a default factory supply their own creation extras; any other owner
            // falls back to the static v3.a_2.a_3.b value.
            if (owner instanceof HasDefaultViewModelProviderFactory) {
                extras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
                Intrinsics.checkNotNullExpressionValue(extras, "{\n        viewModelStore\u2026ModelCreationExtras\n    }");
            } else {
                extras = v3.a_2.a_3.b;
            }
            // The model is looked up by class, owner and extras. The composer.G below closes the
            // composer.f call made before the owner lookup, so the two stay paired.
            ViewModel model = n7.e_2.N(DefaultAccountViewModel.class, owner, extras, composer);
            composer.G();
            final DefaultAccountViewModel defaultAccountViewModel = (DefaultAccountViewModel) model;
            // The returned holder is read through getValue when the loop starts, and its value
            // must be a List of BillAutoDefaultAccountItemVO or the casts below fail.
            k2_2 accounts = d.a_2.k(defaultAccountViewModel.helper, EmptyList.INSTANCE, composer);
            h_2 modifier = d1.c_2.I(n1_2.g(h_2.a_2.j), 16, 12);
            int stable = StringItemKt.stable;
            composer.f(-483455358);
            u.d_2 arrangement = u.d_2.a;
            d_2$j verticalArrangement = u.d_2.d;
            p0.b_2.a_2 horizontalAlignment = p0.a_2.a_3.m;
            x_2 measurePolicy = u.q_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.f(-1323940314);
            e2.c_2 density = (e2.c_2) composer.I(t0_2.e_4);
            e2.k_2 layoutDirection = (e2.k_2) composer.I(t0_2.k_3);
            j2_2 viewConfiguration = (j2_2) composer.I(t0_2.o_3);
            Objects.requireNonNull(k1.a_2.b_4);
            j_2$a factory = k1.a_2.a_3.b_4;
            q_2<x1_2<k1.a_2>, g_2, Integer, Unit> materialized = i1.p_2.b(modifier);
            if (!(composer.L() instanceof e0.d_2)) {
                d1.c_2.A();
                throw null;
            }
            composer.B();
            if (composer.q()) {
                composer.n(factory);
            } else {
                composer.t();
            }
            composer.J();
            p2_2.j0(composer, measurePolicy, k1.a_2.a_3.e_4);
            p2_2.j0(composer, density, k1.a_2.a_3.d_4);
            p2_2.j0(composer, layoutDirection, k1.a_2.a_3.f);
            ((l0.b_2) (Object) materialized).L(androidx.activity.k_2.e(composer, viewConfiguration, k1.a_2.a_3.g, composer), composer, 0);
            composer.f(2058660585);
            composer.f(-1163856341);
            Iterator it = ((List) accounts.getValue()).iterator();
            // index counts from 0 and decides whether a divider comes first. nextIndex is computed
            // up front, so the later assignment is the only increment.
            int index = 0;
            while (it.hasNext()) {
                int nextIndex = index + 1;
                if (index < 0) {
                    y_2.J();
                    throw null;
                }
                final BillAutoDefaultAccountItemVO billAutoDefaultAccountItemVO = (BillAutoDefaultAccountItemVO) it.next();
                composer.f(2052530472);
                // a divider goes between neighbouring items
                if (index > 0) {
                    // For three accounts this call runs at index 1 and 2, giving two dividers and
                    // none above the first row.
                    b0_2.a(null, 0L, 0.0f, 0.0f, composer, 0, 15);
                }
                composer.G();
                // Each row gets the item's name, account name and icon. Its Function0 argument
                // captures this view model, the Context and the item itself.
                AccountItemKt.AccountItem(0.0f, billAutoDefaultAccountItemVO.getName(), billAutoDefaultAccountItemVO.getAccountName(), billAutoDefaultAccountItemVO.getAccountIcon(), null, new SetDefaultAccountAction(defaultAccountViewModel, context, billAutoDefaultAccountItemVO), composer, 576, 17);
                index = nextIndex;
            }
            l_2.d(composer);
        } else {
            composer.e();
        }
        v1_2 scope = composer.N();
        if (scope != null) {
            scope.a(new DefaultAccountScreenLambda(changed));
        }
    }

    public static final void preview(g_2 parentComposer, final int changed) {
        g_2 composer = parentComposer.y(1442130313);
        if (changed != 0 || !composer.C()) {
            DefaultAccountTopBarComposables defaultAccountTopBarComposables = DefaultAccountTopBarComposables.INSTANCE;
            // topBarLambda goes in the third slot and contentLambda near the end. contentLambda
            // runs DefaultAccountBodyLambda, which calls content.
            a3_2.a(null, null, (p_2) DefaultAccountTopBarComposables.topBarLambda, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, (q_2) DefaultAccountTopBarComposables.contentLambda, composer, 384, 12582912, 131067);
        } else {
            composer.e();
        }
        v1_2 scope = composer.N();
        if (scope != null) {
            // This local restart lambda captures changed from the enclosing call, so the value it
            // reruns with is fixed when it is handed to the scope.
            final class PreviewRestartLambda extends Lambda implements p_2 {
                @Override
                public final Object N(Object composerArg, Object changedArg) {
                    g_2 restartComposer = (g_2) composerArg;
                    ((Number) changedArg).intValue();
                    DefaultAccountScreen.preview(restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public PreviewRestartLambda() {
                    super(2);
                }
            }
            scope.a(new PreviewRestartLambda());
        }
    }
}

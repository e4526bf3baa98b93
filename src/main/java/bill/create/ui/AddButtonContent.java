/*
 * Draws a clickable box holding an add icon, and a click runs OpenCategoryPickerAction, which
 * hands the stored context to the view model's I1. The class is a two-argument lambda. N casts its
 * arguments to a composer and an int of changed flags, passes them to Content and returns Unit.
 * Content builds the box in a fixed order: it starts the node, writes the policy and the three
 * values read from the composer, then emits the icon inside.
 */
package bill.create.ui;

import a0.a1_2;

import android.content.Context;

import androidx.compose.ui.platform.j2_2;

import e0.p2_2;
import e0.x1_2;

import java.util.Objects;

import k1.j_2$a;

import r.o1_2;

import u.n1_2;

/**
 * Both captured values are set once in the constructor and are read on every call to Content.
 */
public final class AddButtonContent extends kotlin.jvm.internal.Lambda implements de.p_2 {
    public final Context $context;
    public final BillCreateViewModel $viewModel;

    public AddButtonContent(BillCreateViewModel billCreateViewModel, Context context) {
        super(2);
        this.$viewModel = billCreateViewModel;
        this.$context = context;
    }

    @Override // de.p_2
    public final Object N(Object composer, Object changed) {
        Content((e0.g_2) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void Content(e0.g_2 composer, int changed) {
        // Nothing is built when the flags masked with 11 equal 2 and composer.C() is true. In that
        // case composer.e() is the only call. For example, flags of 0 mask to 0, so the box is
        // drawn.
        if ((changed & 11) == 2 && composer.C()) {
            composer.e();
            return;
        }
        p0.h_2.a_2 modifierCompanion = p0.h_2.a_2.j;
        p0.h_2 modifier = d1.c_2.I(r.r_2.d(n1_2.g(modifierCompanion), new OpenCategoryPickerAction(this.$viewModel, this.$context), 7), 0, 24);
        int unusedValue = j9.e_2.a;
        i1.x_2 boxPolicy = a1_2.i(composer, 733328855, p0.a_2.a_3.e, false, composer, -1323940314);
        e2.c_2 density = (e2.c_2) composer.I(androidx.compose.ui.platform.t0_2.e_4);
        e2.k_2 layoutDirection = (e2.k_2) composer.I(androidx.compose.ui.platform.t0_2.k_3);
        j2_2 viewConfiguration = (j2_2) composer.I(androidx.compose.ui.platform.t0_2.o_3);
        Objects.requireNonNull(k1.a_2.b_4);
        j_2$a constructor = k1.a_2.a_3.b_4;
        de.q_2<x1_2<k1.a_2>, e0.g_2, Integer, kotlin.Unit> boxContent = i1.p_2.b(modifier);
        // The node can only be emitted when composer.L() is an e0.d_2. Otherwise d1.c_2.A() is
        // called, and the following throw null raises a NullPointerException if A returns.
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
        // The measure policy, density and layout direction are written with p2_2.j0 before
        // boxContent is invoked. The view configuration is passed inside the argument to
        // boxContent.
        p2_2.j0(composer, boxPolicy, k1.a_2.a_3.e_4);
        p2_2.j0(composer, density, k1.a_2.a_3.d_4);
        p2_2.j0(composer, layoutDirection, k1.a_2.a_3.f);
        boxContent.L(androidx.activity.k_2.e(composer, viewConfiguration, k1.a_2.a_3.g, composer), composer, (Integer) 0);
        composer.f(2058660585);
        composer.f(-2137368960);
        // The size value 32 goes to n1_2.m for the icon modifier. The content-description argument
        // of o1_2.a is left null.
        p0.h_2 iconModifier = n1_2.m(modifierCompanion, 32);
        o1_2.a(d.a_2.H(com.xiaojinzi.tally.R.drawable.tally_res_add3, composer), null, iconModifier, null, null, 0.0f, null, composer, 56, 120);
        androidx.activity.l_2.d(composer);
    }
}

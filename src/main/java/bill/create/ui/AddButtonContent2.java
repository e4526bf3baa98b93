/*
 * Renders an add button as a two-argument lambda whose N method takes a g_2 composer and an int of
 * changed flags and returns Unit. Unless the flags allow the composer.e() path, it emits an outer
 * node built from boxModifier and boxPolicy, then a nested node built from columnPolicy, and
 * inside that an icon drawn from the tally_res_add3 drawable. The stored action reaches the outer
 * modifier chain only through an InvokeAction that the composer keeps between calls. Sections are
 * opened with f and B calls and closed at the end in reverse order, so both runs must change
 * together.
 */
package bill.create.ui;

import app.compose.layout.a1_2;

import androidx.compose.ui.platform.j2_2;

import e0.g_2;
import e0.l2_2;
import e0.p2_2;
import e0.x1_2;

import java.util.Objects;

import kotlin.jvm.internal.Lambda;

import de.p_2;
import kotlin.jvm.functions.Function0;

import k1.a_2$a_3$a;
import k1.a_2$a_3$b;
import k1.a_2$a_3$c;
import k1.a_2$a_3$e;
import k1.j_2$a;

import kotlin.Unit;

import ui.interaction.o1_2;

import theme.ThemeValues;

import u.n1_2;

public final class AddButtonContent2 extends Lambda implements p_2 {
    /**
     * Compared by composer.M on every call to decide whether a new InvokeAction wrapper must be
     * built and stored.
     */
    public final Function0<Unit> action;

    public AddButtonContent2(Function0<Unit> action, int changed) {
        super(2);
        this.action = action;
    }

    @Override // de.p_2
    public final Object N(Object composerArg, Object changedArg) {
        g_2 composer = (g_2) composerArg;
        int dirty = ((Number) changedArg).intValue();
        // Java binds & before ^, so this tests (dirty & 0xb) == 2: dirty 2 gives 2 ^ 2 = 0 and may
        // take the composer.e() path, while dirty 3 gives 3 ^ 2 = 1 and always takes the else
        // branch.
        if ((dirty & 0xb ^ 2) == 0 && composer.C()) {
            composer.e();
        } else {
            p0.h_2.a_2 companion = p0.h_2.a_2.j;
            p0.h_2 fillModifier = n1_2.g(companion);
            // Both values go to d1.c_2.I twice, before and after r.r_2.d, so changing one here
            // changes both calls.
            float horizontal = 0;
            float vertical = 10;
            p0.h_2 paddedModifier = d1.c_2.I(fillModifier, horizontal, vertical);
            Function0<Unit> onClick = this.action;
            composer.f(1157296644);
            boolean changed = composer.M(onClick);
            Object remembered = composer.h();
            // A new InvokeAction is built and stored with A only when M reports a change or h
            // returns the g_2.a_2.b sentinel; otherwise the object h returned is reused.
            if (changed || remembered == g_2.a_2.b) {
                remembered = new InvokeAction(onClick);
                composer.A(remembered);
            }
            composer.G();
            p0.h_2 boxModifier = d1.c_2.I(r.r_2.d(paddedModifier, (Function0) remembered, 7), horizontal, vertical);
            int themeValue = ThemeValues.baseValue;
            i1.x_2 boxPolicy = a1_2.i(composer, 733328855, p0.a_2.a_3.e, false, composer, -1323940314);
            l2_2 densityLocal = androidx.compose.ui.platform.t0_2.e_4;
            e2.c_2 density = (e2.c_2) composer.I(densityLocal);
            l2_2 layoutDirectionLocal = androidx.compose.ui.platform.t0_2.k_3;
            e2.k_2 layoutDirection = (e2.k_2) composer.I(layoutDirectionLocal);
            l2_2 viewConfigurationLocal = androidx.compose.ui.platform.t0_2.o_3;
            j2_2 viewConfiguration = (j2_2) composer.I(viewConfigurationLocal);
            Objects.requireNonNull(k1.a_2.b_4);
            j_2$a createNode = k1.a_2.a_3.b_4;
            de.q_2<x1_2<k1.a_2>, g_2, Integer, Unit> boxMaterializer = i1.p_2.b(boxModifier);
            // If L() is not an e0.d_2, d1.c_2.A() is called, and should it return, throw null
            // raises a NullPointerException, so no node is emitted.
            if (!(composer.L() instanceof e0.d_2)) {
                d1.c_2.A();
                throw null;
            }
            composer.B();
            // createNode is passed to n only when q() is true; otherwise t() is called, and both
            // paths then apply the same setters.
            if (composer.q()) {
                composer.n(createNode);
            } else {
                composer.t();
            }
            composer.J();
            a_2$a_3$c setPolicy = k1.a_2.a_3.e_4;
            p2_2.j0(composer, boxPolicy, setPolicy);
            a_2$a_3$a setDensity = k1.a_2.a_3.d_4;
            p2_2.j0(composer, density, setDensity);
            a_2$a_3$b setLayoutDirection = k1.a_2.a_3.f;
            p2_2.j0(composer, layoutDirection, setLayoutDirection);
            a_2$a_3$e setViewConfiguration = k1.a_2.a_3.g;
            // The fourth value and setter pair goes through androidx.activity.k_2.e, whose
            // returned x1_2 is the updater handed to boxMaterializer with flags 0.
            x1_2 boxUpdater = androidx.activity.k_2.e(composer, viewConfiguration, setViewConfiguration, composer);
            Integer boxFlags = 0;
            ((l0.b_2) (Object) boxMaterializer).L(boxUpdater, composer, boxFlags);
            composer.f(2058660585);
            composer.f(-2137368960);
            p0.b_2.a_2 horizontalAlignment = p0.a_2.a_3.n;
            composer.f(-483455358);
            u.d_2 arrangement = u.d_2.a;
            i1.x_2 columnPolicy = u.q_2.a(u.d_2.d, horizontalAlignment, composer);
            composer.f(-1323940314);
            e2.c_2 columnDensity = (e2.c_2) composer.I(densityLocal);
            e2.k_2 columnLayoutDirection = (e2.k_2) composer.I(layoutDirectionLocal);
            j2_2 columnViewConfiguration = (j2_2) composer.I(viewConfigurationLocal);
            de.q_2<x1_2<k1.a_2>, g_2, Integer, Unit> columnMaterializer = i1.p_2.b(companion);
            if (!(composer.L() instanceof e0.d_2)) {
                d1.c_2.A();
                throw null;
            }
            composer.B();
            if (composer.q()) {
                composer.n(createNode);
            } else {
                composer.t();
            }
            x1_2 columnUpdater = c0.d0_2.g(composer, composer, columnPolicy, setPolicy, composer, columnDensity,
                    setDensity, composer, columnLayoutDirection, setLayoutDirection, composer,
                    columnViewConfiguration, setViewConfiguration, composer);
            Integer columnFlags = 0;
            ((l0.b_2) (Object) columnMaterializer).L(columnUpdater, composer, columnFlags);
            composer.f(2058660585);
            composer.f(-1163856341);
            p0.h_2 iconModifier = n1_2.m(companion, 32);
            o1_2.a(d.a_2.H(com.xiaojinzi.tally.R.drawable.tally_res_add3, composer), null, iconModifier, null, null,
                    0.0F, null, composer, 56, 120);
            // These G and H calls close the sections opened above, innermost first; each H follows
            // the groups opened after one B call, so this sequence must be edited together with
            // the openings.
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
        }
        return Unit.INSTANCE;
    }
}

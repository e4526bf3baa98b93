/*
 * Draws a box whose background color is chosen from enabledState and which holds one text label
 * aligned by p0.a_2.a_3.e, with the label text picked by isUpdate. enabledState is read from the
 * shared k2_2 on every call to N, so the color matches that state when the box is drawn, while
 * isUpdate is fixed when the object is built. The box node goes through the same create-or-reuse
 * composer sequence as the other layouts in this package, and the content block ends with one
 * androidx.activity.l_2.d call.
 */
package bill.create.ui;

import app.compose.layout.a1_2;

import androidx.compose.ui.platform.j2_2;

import app.theme.AppColors;

import c0.g6_2;
import c0.j6_2;
import c0.k6_2;

import e0.k2_2;
import e0.p2_2;
import e0.x1_2;

import k1.j_2$a;

import u.n1_2;

public final class SubmitButton extends kotlin.jvm.internal.Lambda implements de.p_2 {

    public final k2_2<Boolean> enabledState;
    public final boolean isUpdate;

    public SubmitButton(k2_2<Boolean> enabledState, boolean isUpdate) {
        super(2);
        this.enabledState = enabledState;
        this.isUpdate = isUpdate;
    }

    @Override
    public final Object N(Object composerValue, Object changedValue) {
        e0.g_2 composer = (e0.g_2) composerValue;
        // For changed = 2 the value & 11 is 2, and with composer.C() true only composer.e() runs;
        // for changed = 3 the box and label are drawn.
        if ((((Number) changedValue).intValue() & 11) == 2 && composer.C()) {
            composer.e();
        } else {

            p0.b_2 centerAlignment = p0.a_2.a_3.e;
            p0.h_2.a_2 modifierCompanion = p0.h_2.a_2.j;

            p0.h_2 modifier = n1_2.h(modifierCompanion, 1.0f);
            p0.b_2 placeable = centerAlignment;
            // true selects AppColors.enabledBackground and false selects
            // AppColors.disabledBackground; getValue() is read once per call to N.
            modifier = d1.c_2.h(modifier, enabledState.getValue() ? AppColors.enabledBackground : AppColors.disabledBackground);

            {
                i1.x_2 boxPolicy = a1_2.i(composer, 733328855, placeable, false, composer, -1323940314);
                e2.c_2 density = (e2.c_2) composer.I(androidx.compose.ui.platform.t0_2.e_4);
                e2.k_2 layoutDirection = (e2.k_2) composer.I(androidx.compose.ui.platform.t0_2.k_3);
                j2_2 viewConfiguration = (j2_2) composer.I(androidx.compose.ui.platform.t0_2.o_3);
                k1.a_2.b_4.getClass();
                j_2$a nodeFactory = k1.a_2.a_3.b_4;
                de.q_2<x1_2<k1.a_2>, e0.g_2, Integer, kotlin.Unit> boxContent = i1.p_2.b(modifier);
                // When composer.L() is not an e0.d_2, d1.c_2.A() runs and throw null raises a
                // NullPointerException, so no box node is created.
                if (!(composer.L() instanceof e0.d_2)) {
                    d1.c_2.A();
                    throw null;
                }
                composer.B();
                // composer.q() decides between composer.n(nodeFactory) and composer.t(), after
                // composer.B() and before composer.J().
                if (composer.q()) {
                    composer.n(nodeFactory);
                } else {
                    composer.t();
                }
                composer.J();
                // The box policy, density, layout direction and view configuration are written
                // under the k1.a_2.a_3 keys before the box content runs.
                p2_2.j0(composer, boxPolicy, k1.a_2.a_3.e_4);
                p2_2.j0(composer, density, k1.a_2.a_3.d_4);
                p2_2.j0(composer, layoutDirection, k1.a_2.a_3.f);
                x1_2 strings_tv = androidx.activity.k_2.e(composer, viewConfiguration, k1.a_2.a_3.g, composer);
                boxContent.L(strings_tv, composer, 0);
                composer.f(2058660585);
                composer.f(-2137368960);
                {
                    p0.h_2 modifierCache = modifierCompanion;

                    float defaultsFlags = 0f;
                    float changed = 12;

                    {
                        p0.h_2 compositeKeyHash;

                        // d1.c_2.L receives 0 and 12 alternately with flag 5, and the resulting
                        // modifier is applied only to the label, not to the box.
                        compositeKeyHash = d1.c_2.L(modifierCache, defaultsFlags, changed, defaultsFlags, changed, 5);

                        // isUpdate true selects res_str_update and false selects res_str_complete;
                        // the chosen id is turned into text by d.b_2.x before drawing.
                        int onClick = isUpdate ? com.xiaojinzi.tally.R.string.res_str_update : com.xiaojinzi.tally.R.string.res_str_complete;

                        {
                            int id = onClick;

                            String colors = d.b_2.x(id, composer);

                            q1.w_2 textStyle = ((j6_2) composer.I(k6_2.a_5)).i;

                            b2.e_2 color = new b2.e_2(3);

                            // The label uses the i style read from k6_2.a_5 and b2.e_2(3), with 48
                            // as the first flag after the composer.
                            g6_2.b(colors, compositeKeyHash, 0L, 0L, null, null, null, 0L, null, color, 0L, 0, false, 0, null, textStyle, composer, 48, 0, 32252);
                            androidx.activity.l_2.d(composer);
                        }
                    }
                }

            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

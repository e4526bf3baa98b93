/*
 * Provides two static composable lambdas, built once in the static initializer, that draw the back
 * and the add drawables, each sized with n1_2.m and 24.
 */
package category;

import ui.interaction.o1_2;

import u.n1_2;

public final class CategoryIconComposables {
    public static final CategoryIconComposables INSTANCE;
    public static l0.b_2 backIconContent;
    public static l0.b_2 addIconContent;

    static {
        INSTANCE = new CategoryIconComposables();
        // Skips only when the flags masked with 0xB equal 2 and C() is true; flags 6 give 6 & 0xB
        // = 2 and may skip, while flags 1 draw the icon.
        backIconContent = (l0.b_2) d.b_2.j(-985531770, false, new de.p_2() {
            @Override
            public final Object N(Object composerArg, Object changedArg) {
                e0.g_2 $composer = (e0.g_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xB ^ 2) == 0 && $composer.C()) {
                    $composer.e();
                } else {
                    p0.h_2 modifier = n1_2.m(p0.h_2.a_2.j, 24);
                    o1_2.a(d.a_2.H(com.xiaojinzi.tally.R.drawable.tally_res_back1, $composer), null, modifier, null, null, 0.0F, null, $composer,
                            440, 120);
                }
                return kotlin.Unit.INSTANCE;
            }
        });
        addIconContent = (l0.b_2) d.b_2.j(-985536635, false, new de.p_2() {
            @Override
            public final Object N(Object composerArg, Object changedArg) {
                e0.g_2 $composer = (e0.g_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xB ^ 2) == 0 && $composer.C()) {
                    $composer.e();
                } else {
                    p0.h_2 modifier = n1_2.m(p0.h_2.a_2.j, 24);
                    // Differs from the back icon only in its drawable and in passing flag 56
                    // instead of 440.
                    o1_2.a(d.a_2.H(com.xiaojinzi.tally.R.drawable.tally_res_add4, $composer), null, modifier, null, null, 0.0F, null, $composer,
                            56, 120);
                }
                return kotlin.Unit.INSTANCE;
            }
        });
    }
}

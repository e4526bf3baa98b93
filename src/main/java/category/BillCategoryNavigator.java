/*
 * Holds three composable lambdas, each built once in the static initializer and chained together.
 * The first draws the empty-state view. The second passes the first to wrapContent. The third
 * passes the second to contentContainer with false. Each lambda reads the previous field only when
 * it runs, so all three fields must be assigned before any of them is invoked.
 */
package category;

import container.ContentContainerKt;

import wrapper.ContentWrapperKt;

public final class BillCategoryNavigator {
    public static final BillCategoryNavigator INSTANCE;
    public static l0.b_2 emptyStateContent;
    public static l0.b_2 topBarContent;
    public static l0.b_2 fabContent;

    static {
        INSTANCE = new BillCategoryNavigator();
        // Each lambda skips drawing only when the flags masked with 0xB equal exactly 2 and C() is
        // true, since & binds tighter than ^. Flags 6 give 6 & 0xB = 2 and may skip. Flags 3 give
        // 3 ^ 2 = 1, so the body runs.
        emptyStateContent = (l0.b_2) d.b_2.j(-985532540, false, new de.p_2() {
            @Override
            public final Object N(Object composerArg, Object changedArg) {
                e0.g_2 $composer = (e0.g_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xB ^ 2) == 0 && $composer.C()) {
                    $composer.e();
                } else {
                    EmptyStateViewKt.emptyStateView($composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
        });
        topBarContent = (l0.b_2) d.b_2.j(-985532433, false, new de.p_2() {
            @Override
            public final Object N(Object composerArg, Object changedArg) {
                e0.g_2 $composer = (e0.g_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xB ^ 2) == 0 && $composer.C()) {
                    $composer.e();
                } else {
                    ContentWrapperKt.wrapContent((de.p_2) emptyStateContent, $composer, 6);
                }
                return kotlin.Unit.INSTANCE;
            }
        });
        fabContent = (l0.b_2) d.b_2.j(-985532464, false, new de.p_2() {
            @Override
            public final Object N(Object composerArg, Object changedArg) {
                e0.g_2 $composer = (e0.g_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xB ^ 2) == 0 && $composer.C()) {
                    $composer.e();
                } else {
                    // Receives topBarContent, so running fabContent pulls in all three lambdas in
                    // turn.
                    ContentContainerKt.contentContainer(false, (de.p_2) topBarContent, $composer, 48, 1);
                }
                return kotlin.Unit.INSTANCE;
            }
        });
    }
}

/*
 * Scaffold body lambda that takes content padding, a composer and change flags, and renders the
 * book creation screen unless the composer lets it skip.
 */
package app.bookcreate;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import layout.ContentPadding;

import runtime.UiComposer;

public final class AppContentLambda extends Lambda implements Function3 {
    public static final AppContentLambda INSTANCE = new AppContentLambda();

    public AppContentLambda() {
        super(3);
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ContentPadding) obj, (UiComposer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ContentPadding padding, UiComposer composer, int changed) {
        // The padding must be non-null, although nothing else here uses it.
        Intrinsics.checkNotNullParameter(padding, "it");
        // Skip recomposition when the composer reports nothing changed
        if ((changed & 81) == 16 && composer.isSkipping()) {
            // With changed 16 or 48 the mask gives 16, so the body may skip; 17 gives 17 and
            // always renders.
            composer.skipToGroupEnd();
        } else {
            // Flags 0 let BookCreateScreen.Content run its own skip check.
            BookCreateScreen.Content(composer, 0);
        }
    }
}

/*
 * Does what ConfirmClickAction does: invoking it sets MainState.a() to false. INSTANCE serves
 * every caller, as there are no fields.
 */
package app.rating;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/** Dismissing the rating dialog hides it. */
public final class RatingDismissAction extends Lambda implements kotlin.jvm.functions.Function0 {
    public static final RatingDismissAction INSTANCE = new RatingDismissAction();

    public RatingDismissAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        MainState.INSTANCE.a().setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}

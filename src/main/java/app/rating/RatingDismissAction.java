package app.rating;

import kotlin.jvm.internal.Lambda;

import rd.m_2;

/** Dismissing the rating dialog hides it. */
public final class RatingDismissAction extends Lambda implements kotlin.jvm.functions.Function0 {
    public static final RatingDismissAction INSTANCE = new RatingDismissAction();

    public RatingDismissAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        MainState.INSTANCE.a().setValue(Boolean.FALSE);
        return m_2.a;
    }
}

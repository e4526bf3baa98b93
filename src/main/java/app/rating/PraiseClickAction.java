package app.rating;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/** The praise button opens the app's page in the app market, then closes the rating dialog. */
public final class PraiseClickAction extends Lambda implements kotlin.jvm.functions.Function0 {
    public final Context $context;

    public PraiseClickAction(Context context) {
        super(0);
        this.$context = context;
    }

    @Override
    public final Object invoke() {
        // NEW_TASK is set because the context need not be an activity. The market scheme lets the
        // device pick which store answers.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + $context.getPackageName()))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            $context.startActivity(intent);
        } catch (ActivityNotFoundException ignored) {
            // No app market on this device: the dialog still closes.
        }
        // Runs after the attempt, so the dialog closes whether or not a market opened.
        MainState.INSTANCE.a().setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}

/*
 * Click handler for the save icon. It reads canSave when tapped, not when built, so a tap after
 * the state turns false does nothing.
 */
package app.account.ui;

import android.content.Context;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

// Saves the account while saving is allowed (the save icon shows).
public final class SaveClickAction extends Lambda implements kotlin.jvm.functions.Function0 {
    public final Object navController;
    public final AccountViewModel model;
    public final Context context;
    public final e0.k2_2 canSave;

    @Override
    public final Object invoke() {
        // A false value skips saving with no other effect.
        if ((Boolean) canSave.getValue()) {
            // The Context is the one captured when the lambda was built.
            model.save(context);
        }
        return Unit.INSTANCE;
    }

    public SaveClickAction(Object navController, AccountViewModel model, Context context, e0.k2_2 canSave) {
        super(0);
        this.navController = navController;
        this.model = model;
        this.context = context;
        this.canSave = canSave;
    }
}

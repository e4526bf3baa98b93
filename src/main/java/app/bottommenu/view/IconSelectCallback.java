package app.bottommenu.view;

import android.content.Context;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Holds one view model, context and index, fixed at construction. invoke always opens the picker
 * with exactly those values and then returns Unit.INSTANCE.
 */
public final class IconSelectCallback extends Lambda implements kotlin.jvm.functions.Function0 {
    public final BottomMenuViewModel $this_BottomMenuView;
    public final Context $context;
    public final int $index;

    @Override
    public final Object invoke() {
        $this_BottomMenuView.showIconPicker($context, $index);
        return Unit.INSTANCE;
    }

    public IconSelectCallback(BottomMenuViewModel $this_BottomMenuView, Context $context, int $index) {
        super(0);
        this.$this_BottomMenuView = $this_BottomMenuView;
        this.$context = $context;
        this.$index = $index;
    }
}

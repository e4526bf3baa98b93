/*
 * Logs each NumberPicker value change and writes the new year into the year state of the view
 * model's delegate.
 */
package app.yearpicker;

import kotlin.jvm.internal.Intrinsics;

import android.widget.NumberPicker;

import app.log.Logger;

import c0.e0_2;

public final class ValueChangeListener implements NumberPicker.OnValueChangeListener {
    public final YearSelectViewModel viewModel;

    /**
     * Android passes the old value second and the new value third, so currValue is the year the
     * picker now shows.
     */
    @Override
    public final void onValueChange(NumberPicker numberPicker, int nextValue, int currValue) {
        YearSelectViewModel vm = this.viewModel;
        Intrinsics.checkNotNullParameter(vm, "$vm");
        Logger.instance.log(e0_2.a("ValueChanged: nextValue = ", nextValue, ", currValue = ", currValue), "YearSelectViews");
        vm.delegate
                .getYearState().setValue(currValue);
    }

    public ValueChangeListener(YearSelectViewModel yearSelectViewModel) {
        this.viewModel = yearSelectViewModel;
    }
}

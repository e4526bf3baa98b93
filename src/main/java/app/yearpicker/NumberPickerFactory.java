/*
 * Creates an Android NumberPicker from a Context. Its range runs from the first to the last entry
 * of the years state. Its value is taken from the selected-year state unless that is -1. A
 * ValueChangeListener writes each change back into the view model.
 */
package app.yearpicker;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.widget.NumberPicker;

import kotlin.jvm.functions.Function1;

import e0.k2_2;

import kotlin.jvm.internal.Lambda;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class NumberPickerFactory extends Lambda implements Function1 {
    public final YearSelectViewModel viewModel;
    public final k2_2<List<Integer>> years;
    public final k2_2<Integer> selectedYear;

    @Override
    public final Object invoke(Object object) {
        Context context = (Context) object;
        Intrinsics.checkNotNullParameter(context, "context");
        NumberPicker $this$apply = new NumberPicker(context);
        YearSelectViewModel vm = this.viewModel;
        k2_2<List<Integer>> $years$delegate = this.years;
        k2_2<Integer> $selectedYear$delegate = this.selectedYear;
        $this$apply.setOnValueChangedListener(new ValueChangeListener(vm));
        $this$apply.setWrapSelectorWheel(false);
        // CollectionsKt.first and last throw NoSuchElementException on an empty list, so this
        // relies on YearSelectScreens creating the factory only when the years list is non-empty.
        // For [2020, 2021, 2022] the range is 2020 to 2022.
        $this$apply.setMinValue(
                ((Number) CollectionsKt.first(YearSelectScreens.currentList($years$delegate)))
                        .intValue());
        $this$apply.setMaxValue(
                ((Number) CollectionsKt.last(
                        YearSelectScreens.currentList($years$delegate))).intValue());
        if (((Number) $selectedYear$delegate.getValue()).intValue()
                != -1) {
            $this$apply.setValue(((Number) $selectedYear$delegate.getValue()).intValue());
        }
        return $this$apply;
    }

    public NumberPickerFactory(YearSelectViewModel yearSelectViewModel, k2_2<? extends List<Integer>> yearsState, k2_2<Integer> selectedYearState) {
        super(1);
        this.viewModel = yearSelectViewModel;
        this.years = (k2_2<List<Integer>>) (k2_2) yearsState;
        this.selectedYear = selectedYearState;
    }
}

/*
 * Keeps the suspended state of CalendarStatisticalViewModel.dataTransform. The fields hold the
 * calendar, the item list, the time bounds and the counters across a suspension, while state and
 * result record where it resumes and with what value.
 */
package calendar.statistical;

import java.util.Calendar;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.xiaojinzi.tally.statistical.module.calendar.view.CalendarStatisticalViewModel", f = "CalendarStatisticalViewModel.kt", l = {166}, m = "dataTransform")
public final class DataTransformContinuation extends ContinuationImpl {
    public CalendarStatisticalViewModel model;
    public Calendar calendar;
    public List items;
    public long startMillis;
    public long endMillis;
    public int index;
    public int count;
    public int size;
    public int position;
    public int step;
    public Object result;
    public int state;
    // The view model whose dataTransform is re-entered; it is fixed at construction.
    public final CalendarStatisticalViewModel viewModel;

    public DataTransformContinuation(CalendarStatisticalViewModel viewModel, Continuation<? super DataTransformContinuation> continuation) {
        super((Continuation) continuation);
        this.viewModel = viewModel;
    }

    // Stores the result, flags the state as resumed and re-enters dataTransform
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit leaves the low bits of state unchanged, so one int carries both
        // that flag and the rest of the state.
        this.state |= Integer.MIN_VALUE;
        return CalendarStatisticalViewModel.dataTransform(this.viewModel, 0L, 0L, this);
    }
}

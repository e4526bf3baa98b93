/*
 * Singleton lambda that CommandExecutor hands to selection.D for index 24. It reads a position
 * from selection.a() and returns a w1.b_2 of 0 and the distance from q1.v_2.d of the current range
 * to that position. When a() gives null, it returns null.
 */
package app.compose.layout;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Builds the delete command for the text between the cursor and the computed position.
 */
public final class EndRangeSelector extends Lambda implements Function1 {
    public static final EndRangeSelector INSTANCE = new EndRangeSelector();

    public EndRangeSelector() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        b0.f_2 selection = (b0.y_2) o;
        Intrinsics.checkNotNullParameter(selection, "$this$deleteIfSelectedOr");
        Number position = selection.a();
        w1.b_2 command;
        if (position != null) {
            int pos = position.intValue();
            // Example: position 10 and q1.v_2.d(selection.f) of 4 give w1.b_2(0, 6).
            command = new w1.b_2(0, pos - q1.v_2.d(selection.f));
        } else {
            command = null;
        }
        return command;
    }
}

/*
 * Singleton lambda that CommandExecutor hands to selection.D for index 23. It reads a position
 * from selection.b() and returns a w1.b_2 whose first value is q1.v_2.d of the current range minus
 * that position, and whose second value is 0. When b() gives null, it returns null.
 */
package app.compose.layout;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Builds the delete command for the text between the computed position and the cursor.
 */
public final class StartRangeSelector extends Lambda implements Function1 {
    public static final StartRangeSelector INSTANCE = new StartRangeSelector();

    public StartRangeSelector() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        b0.f_2 selection = (b0.y_2) o;
        Intrinsics.checkNotNullParameter(selection, "$this$deleteIfSelectedOr");
        Number position = selection.b();
        w1.b_2 command;
        if (position != null) {
            int pos = position.intValue();
            // Example: q1.v_2.d(selection.f) of 7 and position 3 give w1.b_2(4, 0).
            command = new w1.b_2(q1.v_2.d(selection.f) - pos, 0);
        } else {
            command = null;
        }
        return command;
    }
}

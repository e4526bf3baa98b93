/*
 * Wraps one int in a holder created by d.a_2.C, with getValue and setValue unboxing and boxing
 * through it. A saver writes the int out and rebuilds a new holder from it.
 */
package app.ui.appbar;

import kotlin.jvm.internal.Intrinsics;

import e0.z0_2;

public final class SavedIntState {

    public static final IntStateSaver SAVER = new IntStateSaver();
    public final z0_2 state;

    public SavedIntState(int currValue) {
        // The stored value is boxed, so getValue casts it back through Number.
        this.state = (z0_2) d.a_2.C(currValue);
    }


    public final int getValue() {
        return ((Number) this.state.getValue()).intValue();
    }

    public final void setValue(int value) {
        this.state.setValue(value);
    }

    // Saves the held value as an Int and restores a new holder from it
    public static final class IntStateSaver implements m0.l_2 {
        @Override
        public final Object a(m0.n_2 scope, Object value) {
            SavedIntState holder = (SavedIntState) value;
            Intrinsics.checkNotNullParameter(scope, "<this>");
            Intrinsics.checkNotNullParameter(holder, "value");
            return Integer.valueOf(holder.getValue());
        }

        @Override
        public final Object b(Object saved) {
            int intValue = ((Number) saved).intValue();
            return new SavedIntState(intValue);
        }
    }
}

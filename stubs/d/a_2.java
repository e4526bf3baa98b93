/* Stand-in: merged androidx.compose helpers (mutableStateOf, collectAsState, painterResource, sp, snapshotFlow) under their obfuscated class. */
package d;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class a_2 {
    private a_2() {
    }

    /** mutableStateOf(value). */
    public static <T> SnapshotMutableStateImpl<T> C(T value) {
        return new SnapshotMutableStateImpl<>(value);
    }

    /** collectAsState(flow, initial). */
    public static <T> SnapshotMutableStateImpl<T> k(Object flow, T initial, e0.g_2 composer) {
        return EffectsKt.collectAsState(flow, initial, composer);
    }

    /** painterResource(id). */
    public static x0.c_2 H(Integer resId, e0.g_2 composer) {
        return new x0.c_2(resId);
    }

    /** n.sp as a TextUnit. */
    public static long w(int value) {
        // Unlike Compose, this stub packs no Sp unit type.
        return Float.floatToIntBits(value);
    }

    /** snapshotFlow(block). */
    public static <T> re.d_2<T> N(kotlin.jvm.functions.Function0<? extends T> block) {
        return re.d_2.of(EffectsKt.snapshotFlow((kotlin.jvm.functions.Function0<T>) block));
    }
}

/* Stand-in: merged androidx.compose.foundation modifiers (padding, background, aspect ratio, offset, intrinsic size) and invalidApplier under their obfuscated class. Only behaviour is kept: these lay out and paint, which this renderer does not. */
package d1;

import p0.h_2;

public final class c_2 {
    private c_2() {
    }

    /** invalidApplier(). */
    public static void A() {
        throw new IllegalStateException("Invalid applier");
    }

    /** padding(horizontal, vertical). */
    public static androidx.compose.ui.ModifierImpl I(Object modifier, float horizontal, float vertical) {
        // Each modifier here returns its input unchanged, ignoring every argument; Compose chains
        // an element, and padding rejects negative values.
        return (androidx.compose.ui.ModifierImpl) modifier;
    }

    /** padding(horizontal, vertical) with defaults. */
    public static androidx.compose.ui.ModifierImpl J(Object modifier, float horizontal, float vertical, int defaults) {
        return (androidx.compose.ui.ModifierImpl) modifier;
    }

    /** padding(start, top, end, bottom) with defaults. */
    public static androidx.compose.ui.ModifierImpl L(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return (androidx.compose.ui.ModifierImpl) modifier;
    }

    /** padding(all). */
    public static androidx.compose.ui.ModifierImpl F(Object modifier, float all) {
        return (androidx.compose.ui.ModifierImpl) modifier;
    }

    /** padding(paddingValues). */
    public static androidx.compose.ui.ModifierImpl G(Object modifier, Object paddingValues) {
        return (androidx.compose.ui.ModifierImpl) modifier;
    }

    /** background(color). */
    public static androidx.compose.ui.ModifierImpl h(Object modifier, long color) {
        return (androidx.compose.ui.ModifierImpl) modifier;
    }

    /** background(color, shape). */
    public static androidx.compose.ui.ModifierImpl g(Object modifier, long color, Object shape) {
        return (androidx.compose.ui.ModifierImpl) modifier;
    }

    /** aspectRatio(ratio). */
    public static androidx.compose.ui.ModifierImpl f(Object modifier, float ratio) {
        return (androidx.compose.ui.ModifierImpl) modifier;
    }

    /** offset { }. */
    public static androidx.compose.ui.ModifierImpl E(Object modifier, Object offset) {
        return (androidx.compose.ui.ModifierImpl) modifier;
    }

    /** height(IntrinsicSize). */
    public static androidx.compose.ui.ModifierImpl H(Object modifier, Object intrinsicSize) {
        return (androidx.compose.ui.ModifierImpl) modifier;
    }
}

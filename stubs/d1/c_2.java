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
    public static h_2 I(Object modifier, float horizontal, float vertical) {
        return (h_2) modifier;
    }

    /** padding(horizontal, vertical) with defaults. */
    public static h_2 J(Object modifier, float horizontal, float vertical, int defaults) {
        return (h_2) modifier;
    }

    /** padding(start, top, end, bottom) with defaults. */
    public static h_2 L(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return (h_2) modifier;
    }

    /** padding(all). */
    public static h_2 F(Object modifier, float all) {
        return (h_2) modifier;
    }

    /** padding(paddingValues). */
    public static h_2 G(Object modifier, Object paddingValues) {
        return (h_2) modifier;
    }

    /** background(color). */
    public static h_2 h(Object modifier, long color) {
        return (h_2) modifier;
    }

    /** background(color, shape). */
    public static h_2 g(Object modifier, long color, Object shape) {
        return (h_2) modifier;
    }

    /** aspectRatio(ratio). */
    public static h_2 f(Object modifier, float ratio) {
        return (h_2) modifier;
    }

    /** offset { }. */
    public static h_2 E(Object modifier, Object offset) {
        return (h_2) modifier;
    }

    /** height(IntrinsicSize). */
    public static h_2 H(Object modifier, Object intrinsicSize) {
        return (h_2) modifier;
    }
}

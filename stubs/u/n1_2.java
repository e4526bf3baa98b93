/* Stand-in: androidx.compose.foundation.layout.SizeKt under its obfuscated name (sizes lay out only, so the modifier is kept as it is). */
package u;

import p0.h_2;

public final class n1_2 {
    private n1_2() {
    }

    /** fillMaxHeight(fraction). */
    public static h_2 e(Object modifier, float fraction) {
        return (h_2) modifier;
    }

    /** wrapContentWidth(). */
    public static h_2 f(Object modifier) {
        return (h_2) modifier;
    }

    /** fillMaxSize(). */
    public static h_2 g(Object modifier) {
        return (h_2) modifier;
    }

    /** fillMaxWidth(fraction). */
    public static h_2 h(Object modifier, float fraction) {
        return (h_2) modifier;
    }

    /** wrapContentHeight(). */
    public static h_2 i(Object modifier) {
        return (h_2) modifier;
    }

    /** height(dp). */
    public static h_2 j(Object modifier, float height) {
        return (h_2) modifier;
    }

    /** size(dp). */
    public static h_2 m(Object modifier, float size) {
        return (h_2) modifier;
    }

    /** size(width, height). */
    public static h_2 n(Object modifier, float width, float height) {
        return (h_2) modifier;
    }

    /** width(dp). */
    public static h_2 p(Object modifier, float width) {
        return (h_2) modifier;
    }

    /** fillMaxWidth(). */
    public static h_2 r(Object modifier) {
        return (h_2) modifier;
    }

    /** wrapContentSize(alignment) with defaults. */
    public static h_2 s(Object modifier, Object alignment, int defaults) {
        return (h_2) modifier;
    }

    /** fillMaxHeight(). */
    public static h_2 t(Object modifier) {
        return (h_2) modifier;
    }
}

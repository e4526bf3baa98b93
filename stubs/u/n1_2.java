/* Stand-in: androidx.compose.foundation.layout.SizeKt under its obfuscated name (sizes lay out only, so the modifier is kept as it is). */
package u;

import p0.h_2;

public final class n1_2 {
    private n1_2() {
    }

    /** fillMaxHeight(fraction). */
    public static androidx.compose.ui.ModifierImpl e(Object modifier, float fraction) {
        // The fraction is ignored and nothing is chained, unlike Compose, which appends a modifier
        // filling that fraction of the maximum height.
        return (androidx.compose.ui.ModifierImpl) modifier;
    }

    /** wrapContentWidth(). */
    public static androidx.compose.ui.ModifierImpl f(Object modifier) {
        return (androidx.compose.ui.ModifierImpl) modifier;
    }

    /** fillMaxSize(). */
    public static androidx.compose.ui.ModifierImpl g(Object modifier) {
        return (androidx.compose.ui.ModifierImpl) modifier;
    }

    /** fillMaxWidth(fraction). */
    public static androidx.compose.ui.ModifierImpl h(Object modifier, float fraction) {
        return (androidx.compose.ui.ModifierImpl) modifier;
    }

    /** wrapContentHeight(). */
    public static androidx.compose.ui.ModifierImpl i(Object modifier) {
        return (androidx.compose.ui.ModifierImpl) modifier;
    }

    /** height(dp). */
    public static androidx.compose.ui.ModifierImpl j(Object modifier, float height) {
        // The dp value is dropped, unlike Compose, which fixes the height to it.
        return (androidx.compose.ui.ModifierImpl) modifier;
    }

    /** size(dp). */
    public static androidx.compose.ui.ModifierImpl m(Object modifier, float size) {
        return (androidx.compose.ui.ModifierImpl) modifier;
    }

    /** size(width, height). */
    public static androidx.compose.ui.ModifierImpl n(Object modifier, float width, float height) {
        return (androidx.compose.ui.ModifierImpl) modifier;
    }

    /** width(dp). */
    public static androidx.compose.ui.ModifierImpl p(Object modifier, float width) {
        return (androidx.compose.ui.ModifierImpl) modifier;
    }

    /** fillMaxWidth(). */
    public static androidx.compose.ui.ModifierImpl r(Object modifier) {
        return (androidx.compose.ui.ModifierImpl) modifier;
    }

    /** wrapContentSize(alignment) with defaults. */
    public static androidx.compose.ui.ModifierImpl s(Object modifier, Object alignment, int defaults) {
        return (androidx.compose.ui.ModifierImpl) modifier;
    }

    /** fillMaxHeight(). */
    public static androidx.compose.ui.ModifierImpl t(Object modifier) {
        return (androidx.compose.ui.ModifierImpl) modifier;
    }
}

/* Stand-in: androidx.compose.foundation.layout.PaddingValues under the name layout.PaddingValues (implemented by u.b1_2). */
package layout;

public interface PaddingValues {
    float calculateLeftPadding(unit.LayoutDirection layoutDirection);

    float calculateRightPadding(unit.LayoutDirection layoutDirection);
}

/* Stand-in: the type of androidx.compose.ui.graphics.RectangleShape under its obfuscated name. */
package u0;

public final class d0_2$a implements i0_2, graphics.Shape {
}

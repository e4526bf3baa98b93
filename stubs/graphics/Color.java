/* Stand-in: androidx.compose.ui.graphics.Color (boxed) under the name graphics.Color. */
package graphics;

public final class Color {
    public static final Companion Companion = new Companion();
    public static final long Transparent = u0.s_2.g;
    public static final long g = u0.s_2.f;
    public static final long Divider = u0.s_2.of(0x1F000000);

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    public static final class Companion {
    }
}

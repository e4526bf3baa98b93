/* Stand-in: an androidx.compose.foundation.layout.Arrangement value (Start, Top, Center), behind every arrangement type name. */
package androidx.compose.foundation.layout;

public final class ArrangementValue implements u.d_2$i, u.d_2$j, u.d_2$b, layout.Arrangements.Vertical {
    private final String name;

    public ArrangementValue(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

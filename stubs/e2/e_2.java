/* Stand-in: androidx.compose.ui.unit.Dp (boxed) under its obfuscated name. */
package e2;

public final class e_2 {
    public final float value;

    public e_2(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && ((e_2) o).value == value;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}

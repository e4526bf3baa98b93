/* Stand-in: androidx.constraintlayout.compose.Dimension under a renamed name. */
package constraint;

public final class DimensionSpec {
    public final Object value;

    public DimensionSpec(Object value) {
        this.value = value;
    }
}

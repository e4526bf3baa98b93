/* Stand-in: androidx.compose.ui.unit.DensityImpl: the one density object (1 px a dp here) behind every Density name. */
package androidx.compose.ui.unit;

public final class DensityImpl implements metrics.Density, metrics.ScreenDensity, geometry.Density, runtime.Density {
    private final float density;

    public DensityImpl(float density) {
        this.density = density;
    }

    @Override
    public float getDensity() {
        return density;
    }
}

/* Stand-in: androidx.compose.animation.core.AnimationVector under a renamed name: a fixed number of float components. */
package animation;

public class VectorList {
    private final float[] values;

    public VectorList(int size) {
        values = new float[size];
    }

    public int size() {
        return values.length;
    }

    public float get(int index) {
        return values[index];
    }

    public void set(int index, float value) {
        values[index] = value;
    }

    /** newVector(): a vector of the same size. */
    public VectorList copy() {
        return new VectorList(values.length);
    }
}

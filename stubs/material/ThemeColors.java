/* Stand-in: androidx.compose.material.Colors under a renamed name. */
package material;

public interface ThemeColors extends Colors {
    default long cardBackground() {
        return l();
    }

    default long fieldBackground() {
        return a();
    }
}

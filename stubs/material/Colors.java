/* Stand-in: androidx.compose.material.Colors under a renamed name. */
package material;

public interface Colors extends c0.m_2 {
    default long getBackground() {
        return a();
    }
}

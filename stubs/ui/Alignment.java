/* Stand-in: androidx.compose.ui.Alignment under the name ui.Alignment. */
package ui;

public interface Alignment extends p0.a_2 {
    Companion Companion = new Companion();

    final class Companion {
        public final BiasAlignment.Vertical CenterVertically = p0.a_2.a_3.k;
    }
}

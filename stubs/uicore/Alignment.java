/* Stand-in: androidx.compose.ui.Alignment under the name uicore.Alignment. */
package uicore;

public interface Alignment extends p0.a_2 {
    Companion Companion = new Companion();

    final class Companion {
        public final BiasAlignment.Horizontal Start = p0.a_2.a_3.m;
        public final BiasAlignment.Horizontal CenterHorizontally = p0.a_2.a_3.n;
    }
}

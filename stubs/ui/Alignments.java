/* Stand-in: androidx.compose.ui.Alignment under the name ui.Alignments. */
package ui;

public interface Alignments extends p0.a_2 {
    Companion Companion = new Companion();

    final class Companion {
        public final BiasAlignments.Horizontal start = p0.a_2.a_3.m;
    }
}

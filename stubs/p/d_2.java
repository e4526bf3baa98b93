/* Stand-in: androidx.compose.animation.AnimatedVisibilityScope under its obfuscated name. */
package p;

public interface d_2 {
    /** The scope of content shown without an enter or exit animation. */
    d_2 a = new d_2() {
    };
}

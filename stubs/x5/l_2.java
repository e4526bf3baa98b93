/* Stand-in: com.airbnb.lottie.compose.LottieCompositionResultImpl under its obfuscated name. */
package x5;

public final class l_2 implements k_2, e0.k2_2<t5.h_2> {
    private final t5.h_2 composition;

    public l_2(t5.h_2 composition) {
        this.composition = composition;
    }

    @Override
    public t5.h_2 getValue() {
        // Ready at once, unlike Lottie's.
        return composition;
    }
}

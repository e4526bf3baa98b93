/* Stand-in: com.airbnb.lottie.compose.LottieCompositionSpec under its obfuscated name; e_2 is RawRes. */
package x5;

public interface m_2 {
    final class e_2 implements m_2 {
        public final int resId;

        public e_2(int resId) {
            this.resId = resId;
        }
    }
}

/* Stand-in: com.airbnb.lottie.compose.LottieCompositionResult under its obfuscated name. */
package x5;

public interface k_2 {
}

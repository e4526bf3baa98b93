/* Stand-in: com.airbnb.lottie.LottieComposition under its obfuscated name (the raw animation resource). */
package t5;

public final class h_2 {
    public final int resId;

    public h_2(int resId) {
        this.resId = resId;
    }
}

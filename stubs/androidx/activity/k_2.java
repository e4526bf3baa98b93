/* Stand-in: R8 outlines (Updater.set of the view configuration, then the SkippableUpdater; lerp) under their obfuscated class. */
package androidx.activity;

public final class k_2 {
    private k_2() {
    }

    public static e0.x1_2 e(Object composer, Object viewConfiguration, Object setter, Object composer2) {
        e0.p2_2.j0(composer, viewConfiguration, setter);
        return new e0.x1_2<>((e0.g_2) composer2);
    }

    public static float d(float a, float b, float fraction, float c) {
        return (a - b) * fraction + c;
    }
}

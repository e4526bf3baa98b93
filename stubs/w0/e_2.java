/* Stand-in: the DrawScope default-argument draw calls (drawArc, drawImage, drawLine) under their obfuscated class: nothing is rasterized here. */
package w0;

public final class e_2 {
    private e_2() {
    }

    /** drawArc. */
    public static void b(f_2 scope, long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft,
            long size, float alpha, Object style, Object colorFilter, int blendMode, int defaults, Object marker) {
    }

    /** drawImage. */
    public static void e(f_2 scope, Object image, long topLeft, float alpha, Object style, Object colorFilter,
            int blendMode, int defaults, Object marker) {
    }

    /** drawLine. */
    public static void g(f_2 scope, long color, long start, long end, float strokeWidth, int cap, Object pathEffect,
            float alpha, Object colorFilter, int blendMode, int defaults, Object marker) {
    }
}

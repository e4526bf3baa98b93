/*
 * Cache-building lambda for drawWithCache. From the cache scope it takes half of t0.f_2.d of the
 * size, builds a bitmap for that half width and picks a color filter for the stored color. It then
 * returns what scope.e gives for a ContentBorderDrawer holding all three.
 */
package app.compose.layout;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Prepares a half-width bitmap and a tint filter for the given color, then draws them over the content.
 */
public final class TintCacheDrawer extends Lambda implements Function1 {
    public final long color;

    public TintCacheDrawer(long color) {
        super(1);
        this.color = color;
    }

    @Override
    public final Object invoke(Object o) {
        r0.b_2 scope = (r0.b_2) o;
        Intrinsics.checkNotNullParameter(scope, "$this$drawWithCache");
        // Example: a size value of 48 yields 24, which is used both for the bitmap and as the
        // ContentBorderDrawer offset.
        float halfWidth = t0.f_2.d(scope.a()) / 2.0F;
        u0.x_2 bitmap = b0.a_2.d(scope, halfWidth);
        long color = this.color;
        // API 29 and later uses u0.l_2.a.a, while older versions build a PorterDuffColorFilter
        // from the converted color; both branches pass mode value 5.
        ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? u0.l_2.a.a(color, 5)
                : new PorterDuffColorFilter(androidx.activity.m_2.Z(color), u0.a_2.b(5));
        u0.t_2 colorFilter = new u0.t_2(filter);
        return scope.e(new ContentBorderDrawer(halfWidth, bitmap, colorFilter));
    }
}

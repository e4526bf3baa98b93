/*
 * Draw lambda built by TintCacheDrawer; it captures a horizontal offset, a bitmap and a color
 * filter. Each call checks the scope, runs x0 on it, translates by translateX on the x axis, and
 * draws the bitmap with the filter at offset 0. The translation and the draw sit between
 * drawContext.b().n() and .m(), and the size read from drawContext.a() at the start is written
 * back through d() at the end; keep these pairs together when adding steps.
 */
package app.compose.layout;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Draws the content, then the cached bitmap shifted horizontally with the tint filter.
 */
public final class ContentBorderDrawer extends Lambda implements Function1 {
    /**
     * TintCacheDrawer sets this to half of the scope's size value, for example 24 when that value
     * is 48.
     */
    public final float translateX;
    public final u0.x_2 bitmap;
    public final u0.t_2 colorFilter;

    public ContentBorderDrawer(float translateX, u0.x_2 bitmap, u0.t_2 colorFilter) {
        super(1);
        this.translateX = translateX;
        this.bitmap = bitmap;
        this.colorFilter = colorFilter;
    }

    @Override
    public final Object invoke(Object o) {
        w0.c_2 scope = (w0.c_2) o;
        Intrinsics.checkNotNullParameter(scope, "$this$onDrawWithContent");
        scope.x0();
        float translateX = this.translateX;
        u0.x_2 bitmap = this.bitmap;
        u0.t_2 colorFilter = this.colorFilter;
        w0.d_2 drawContext = scope.K();
        long previousSize = drawContext.a();
        drawContext.b().n();
        w0.g_2 transform = drawContext.c();
        transform.c(translateX, 0.0F);
        t0.c_2.a_2 offsetCompanion = t0.c_2.b;
        transform.f(t0.c_2.c);
        w0.e_2.e(scope, bitmap, 0L, 0.0F, null, colorFilter, 0, 46, null);
        drawContext.b().m();
        drawContext.d(previousSize);
        return Unit.INSTANCE;
    }
}

/*
 * ProgressArc draws a circular progress indicator: a full-circle track, then an arc whose sweep is
 * progress times 360 degrees. It first folds changed and defaults into a dirty bitmask and skips
 * all work when nothing is reported as changed. Otherwise it fills in defaulted arguments and
 * draws both arcs through a canvas lambda. When N returns a scope, it registers a lambda that
 * re-runs it with the resolved values.
 */
package app.ui.appbar;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.platform.t0_2;

import app.ui.support.ComposeMarker;

import e0.v1_2;

import ui.interaction.q2_2;

import u.n1_2;

public final class CircularProgressComposables {

    /**
     * Size used when bit 16 of defaults is set.
     */
    public static final float defaultSize;

    static {
        defaultSize = 50;
    }

    public static void ProgressArc(final p0.h_2 modifier, final float progress, long progressColor, long trackColor, float size, float strokeWidth, e0.g_2 composer, final int changed, final int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        e0.g_2 group = composer.y(108347624);
        // Each argument owns three bits of dirty: modifier 2–8, progress 16–64, progressColor
        // 128–512, trackColor 1024–4096, size 8192–32768 and strokeWidth 65536–262144. A defaulted
        // argument gets its two lower bits, for example 6 for the modifier. Otherwise the
        // composer's M, i or l check sets the middle bit for a change or the lowest bit for none.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (group.M(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= group.i(progress) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            int colorBits;
            // A colour is compared only when not defaulted; a defaulted colour is recorded with
            // its lowest bit (128 here), since its value is replaced below.
            if ((defaults & 4) == 0 && group.l(progressColor)) {
                colorBits = 256;
            } else {
                colorBits = 128;
            }
            dirty |= colorBits;
        }
        if ((changed & 7168) == 0) {
            int trackBits;
            if ((defaults & 8) == 0 && group.l(trackColor)) {
                trackBits = 2048;
            } else {
                trackBits = 1024;
            }
            dirty |= trackBits;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= group.i(size) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= group.i(strokeWidth) ? 131072 : 65536;
        }
        // & binds before ^. The mask 374491 keeps bit 1 plus the lowest and highest bit of each
        // argument, and 74898 is the sum of every lowest bit (2+16+128+1024+8192+65536). So work
        // is skipped only when every argument reads unchanged, no top bit is set, bit 1 is clear
        // and C() is true.
        if ((374491 & dirty ^ 74898) == 0 && group.C()) {
            group.e();
        } else {
            group.x();
            // With bit 1 of changed set and s() false, defaults are not filled in again and e() is
            // called instead.
            if ((changed & 1) != 0 && !group.s()) {
                group.e();
            } else {
                // The progressColor default must be resolved before the track default, because the
                // track is derived from the final progressColor with 0.4f through u0.s_2.b.
                if ((defaults & 4) != 0) {
                    progressColor = ((c0.m_2) group.I(c0.n_2.a_5)).h();
                }
                if ((defaults & 8) != 0) {
                    trackColor = u0.s_2.b(progressColor, 0.4f);
                }
                if ((defaults & 16) != 0) {
                    size = defaultSize;
                }
                if ((defaults & 32) != 0) {
                    strokeWidth = 6;
                }
            }
            group.K();
            e2.c_2 density = (e2.c_2) group.I(t0_2.e_4);
            // strokeWidth goes through G of the t0_2.e_4 value before it reaches the stroke object
            // shared by both arcs.
            w0.j_2 stroke = new w0.j_2(density.G(strokeWidth), 0.0f, 0, 0, 26);
            ke.a_2 Extensions = new ke.a_2(1.0f);
            q2_2 progressInfo = new q2_2(progress, Extensions, 0);
            p0.h_2 semanticsModifier = o1.p_2.a(modifier, true, progressInfo);
            p0.h_2 sized = n1_2.m(semanticsModifier, size);
            int marker = ComposeMarker.value;
            long trackArcColor = trackColor;
            long sweep = progressColor;
            final class ProgressCanvas extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

                public ProgressCanvas() {
                    super(1);
                }

                public final Object invoke(Object drawScope) {
                    w0.f_2 Canvas = (w0.f_2) drawScope;
                    Intrinsics.checkNotNullParameter(Canvas, "$this$Canvas");
                    // progress is not clamped: 0.25 gives 90 degrees, and 1.5 would give 540.
                    float sweepAngle = progress * 360.0f;
                    float shortCut = stroke.k;
                    float topRightX = 2;
                    float halfStroke = shortCut / topRightX;
                    // The arc box is inset by half the stroke on each side. With k = 12 and d =
                    // 100, halfStroke is 6 and arcSize is 88, so the box starts at (6, 6) and ends
                    // at 94.
                    float arcSize = t0.f_2.d(Canvas.a()) - (topRightX * halfStroke);
                    // Full track first, then the progress arc; both start at the top (270 degrees)
                    w0.e_2.b(Canvas, trackArcColor, 270.0f, 360.0f, false, androidx.compose.ui.platform.u_2.d(halfStroke, halfStroke), d.b_2.f(arcSize, arcSize), 0.0f, stroke, null, 0, 832, null);
                    w0.e_2.b(Canvas, sweep, 270.0f, sweepAngle, false, androidx.compose.ui.platform.u_2.d(halfStroke, halfStroke), d.b_2.f(arcSize, arcSize), 0.0f, stroke, null, 0, 832, null);
                    return kotlin.Unit.INSTANCE;
                }
            }

            r.p_2.a(sized, new ProgressCanvas(), group, 0);
        }
        float finalStrokeWidth = strokeWidth;
        v1_2 scope = group.N();
        if (scope != null) {
            // These copies hold the values after defaults were filled in, so the re-run receives
            // resolved colours and sizes together with the unchanged defaults mask.
            long finalProgressColor = progressColor;
            long finalTrackColor = trackColor;
            float finalSize = size;
            final class ProgressArcUpdate extends kotlin.jvm.internal.Lambda implements de.p_2 {

                public ProgressArcUpdate() {
                    super(2);
                }

                public final Object N(Object composerArg, Object changedArg) {
                    e0.g_2 composer1 = (e0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    CircularProgressComposables.ProgressArc(modifier, progress, finalProgressColor, finalTrackColor, finalSize, finalStrokeWidth, composer1, changed | 1, defaults);
                    return kotlin.Unit.INSTANCE;
                }
            }

            scope.a(new ProgressArcUpdate());
        }

    }
}

/*
 * Composable pieces for a handle marker. IndicatorHandle sizes the modifier to iconWidth by
 * iconSize and draws HandleDrawModifier through it. drawDecorated places either the caller's
 * content or that default handle at an offset, anchored at TopMiddle. Both build change flags from
 * their arguments, may skip work when the flags and C() allow it, and register a lambda with the
 * restart scope that calls the same function again with bit 0 of changed set.
 */
package app.compose.layout;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DropdownIndicator {
    public static final float iconSize;
    public static final float iconWidth;

    static {
        iconSize = 25;
        // 25 * 2 / 2.4142137 gives about 20.71, so the icon is narrower than it is tall.
        iconWidth = iconSize * 2.0F / 2.4142137F;
    }

    public static final void IndicatorHandle(p0.h_2 modifier, e0.g_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        e0.g_2 restartComposer = composer.y(694251107);
        // When the caller leaves bits 0xe clear, M(modifier) adds 4 or 2. The e() path needs
        // (flags & 0xb) == 2 and C() true: changed 0 with M false gives 2 and may skip, while M
        // true gives 4 and always draws.
        if ((((changed & 0xe) == 0 ? (restartComposer.M(modifier) ? 4 : 2) | changed : changed) & 0xb) == 2
                && restartComposer.C()) {
            restartComposer.e();
        } else {
            p0.h_2 sizedModifier = u.n1_2.n(modifier, iconWidth, iconSize);
            Intrinsics.checkNotNullParameter(sizedModifier, "<this>");
            androidx.activity.m_2.j(p0.g_2.b(sizedModifier, HandleDrawModifier.INSTANCE), restartComposer, 0);
        }
        e0.v1_2 updateScope = restartComposer.N();
        if (updateScope != null) {
            // Re-runs this composable on recomposition
            final class RestartIndicator extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    e0.g_2 innerComposer = (e0.g_2) o;
                    ((Number) o1).intValue();
                    // OR-ing 1 sets bit 0, which lies inside mask 0xb, so on this call the test
                    // above can never equal 2 and the handle is always rebuilt.
                    DropdownIndicator.IndicatorHandle(modifier, innerComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartIndicator() {
                    super(2);
                }
            }
            updateScope.a(new RestartIndicator());
        }
    }

    /**
     * Shows the content at the given offset, anchored at its top middle; without content the default handle
     * is shown.
     */
    public static final void drawDecorated(long offset, p0.h_2 modifier,
            Function2<? super e0.g_2, ? super Integer, Unit> content, e0.g_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        e0.g_2 restartComposer = composer.y(-5185995);
        int changedFlags;
        if ((changed & 0xe) == 0) {
            changedFlags = (restartComposer.l(offset) ? 4 : 2) | changed;
        } else {
            changedFlags = changed;
        }
        // Each argument owns a three-bit group: offset 0xe, modifier 0x70, content 0x380. A group
        // the caller leaves at zero gets its low or high value from l or M.
        if ((changed & 0x70) == 0) {
            changedFlags |= restartComposer.M(modifier) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            changedFlags |= restartComposer.M(content) ? 256 : 128;
        }
        // 0x2db tests bit 0 and the lowest and highest bit of each group. 146 is 2 + 16 + 128,
        // which means every group is at its lower value and bit 0 is clear; reruns set bit 0 and
        // so never skip.
        if ((changedFlags & 0x2db) == 146 && restartComposer.C()) {
            restartComposer.e();
        } else {
            int dirtyFlags = changedFlags;
            final class HandleContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    e0.g_2 innerComposer = (e0.g_2) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && innerComposer.C()) {
                        innerComposer.e();
                    } else {
                        if (content == null) {
                            // Each branch opens with its own key through f, and G() follows
                            // whichever branch ran.
                            innerComposer.f(1275643833);
                            // dirtyFlags >> 3 & 0xe moves the modifier group into the 0xe slot
                            // that IndicatorHandle reads, so 32 becomes 4 and 16 becomes 2.
                            DropdownIndicator.IndicatorHandle(modifier, innerComposer, dirtyFlags >> 3 & 0xe);
                        } else {
                            innerComposer.f(1275643903);
                            // dirtyFlags >> 6 & 0xe does the same for the content group, so 256
                            // becomes 4 and 128 becomes 2.
                            content.invoke(innerComposer, dirtyFlags >> 6 & 0xe);
                        }
                        innerComposer.G();
                    }
                    return Unit.INSTANCE;
                }

                public HandleContent() {
                    super(2);
                }
            }
            b0.a_2.b(offset, b0.i_2.TopMiddle,
                    (Function2) d.b_2.i(restartComposer, -1458480226, new HandleContent()), restartComposer,
                    changedFlags & 0xe | 0x1b0);
        }
        e0.v1_2 updateScope = restartComposer.N();
        if (updateScope != null) {
            // Re-runs this composable on recomposition
            final class RestartDrawDecorated extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    e0.g_2 innerComposer = (e0.g_2) o;
                    ((Number) o1).intValue();
                    // Setting bit 0 here makes the 0x2db test above fail, so the rerun always
                    // rebuilds.
                    DropdownIndicator.drawDecorated(offset, modifier, content, innerComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartDrawDecorated() {
                    super(2);
                }
            }
            updateScope.a(new RestartDrawDecorated());
        }
    }
}

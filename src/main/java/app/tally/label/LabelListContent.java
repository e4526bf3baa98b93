/*
 * Lays out the children of the label flow row. It goes through the captured LabelItemVO list in
 * order and emits LabelScreenKt2.LabelItem for each one. Before every item after the first, it
 * makes one extra call, given a zero-width modifier, inside its own replaceable group.
 */
package app.tally.label;

import com.xiaojinzi.tally.home.module.label.view.LabelItemVO;

import compat.ResultKt;

import kotlin.Unit;

import foundation.Sizes;

import kotlin.jvm.functions.Function2;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import runtime.Composer;

import ui.Modifier;

public final class LabelListContent extends Lambda implements Function2 {

    public final List<LabelItemVO> $vos;

    public LabelListContent(List<LabelItemVO> list) {
        super(2);
        this.$vos = list;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        // Since & binds tighter than ^, this skips only when (flags & 0xb) equals 2 and the
        // composer is skipping. For example, flags 2 skips and flags 3 runs.
        if ((((Number) o2).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int index = 0;
            for (Object obj : $vos) {
                int nextIndex = index + 1;
                // The index goes negative only if the count wraps past Integer.MAX_VALUE. The
                // throw null stops the loop even if throwIndexOverflow returns.
                if (index < 0) {
                    ResultKt.throwIndexOverflow();
                    throw null;
                }
                LabelItemVO labelItemVO = (LabelItemVO) obj;
                composer.startReplaceableGroup(-2061218879);
                // The group is opened and closed for every item, including the first, so the group
                // structure stays the same whether or not the call runs.
                if (index > 0) {
                    androidx.activity.m_2.j(Sizes.width(Modifier.Companion.INSTANCE, 0), composer, 6);
                }
                composer.endReplaceableGroup();
                LabelScreenKt2.LabelItem(labelItemVO, composer, 8);
                index = nextIndex;
            }
        }
        return Unit.INSTANCE;
    }
}

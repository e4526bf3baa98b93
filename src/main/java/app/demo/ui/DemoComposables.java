/*
 * Defines six composable lambdas for the demo screens. Each one is a singleton content class
 * wrapped once in a static ComposableLambda, so every use shares one instance. Each content class
 * reads its arguments and a changed-flags int. If the masked flags show nothing relevant changed
 * and the Composer is skipping, it calls skipToGroupEnd; otherwise it emits UI. Title, grid-item
 * and last-item content emit Text, grid content emits a Spacer, and placeholder and empty content
 * emit nothing on either path.
 */
package app.demo.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import graphics.Color;
import graphics.Shapes;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import layout.LazyGridScope;
import layout.SizeKt;
import layout.SpacerKt;

import material.TextKt;
import material.Typography;
import material.TypographyKt;

import modifiers.ModifierKt;

import theme.Dimens;

import ui.Modifier;

import kotlin.jvm.internal.Intrinsics;

// Singleton composable lambdas shared by the demo screens.
public final class DemoComposables {
    public static final DemoComposables instance = new DemoComposables();
    /**
     * Each wrapper is built around the matching INSTANCE, with its own fixed key and tracked set
     * to false; no two keys here are equal.
     */
    public static ComposableLambda placeholderLambda = (ComposableLambda) ComposableLambdaKt.composableLambdaInstance(-985533940, false, PlaceholderContent.INSTANCE);
    public static ComposableLambda emptyLambda = (ComposableLambda) ComposableLambdaKt.composableLambdaInstance(-985533752, false, EmptyContent.INSTANCE);
    public static ComposableLambda titleLambda = (ComposableLambda) ComposableLambdaKt.composableLambdaInstance(-985537070, false, TitleContent.INSTANCE);
    public static ComposableLambda gridLambda = (ComposableLambda) ComposableLambdaKt.composableLambdaInstance(-985537495, false, GridContent.INSTANCE);
    public static ComposableLambda lastItemLambda = (ComposableLambda) ComposableLambdaKt.composableLambdaInstance(-985536748, false, LastItemContent.INSTANCE);
    public static ComposableLambda gridItemLambda = (ComposableLambda) ComposableLambdaKt.composableLambdaInstance(-985536604, false, GridItemContent.INSTANCE);

    public static final class PlaceholderContent extends Lambda implements Function3 {
        public static final PlaceholderContent INSTANCE = new PlaceholderContent();

        public PlaceholderContent() {
            super(3);
        }

        @Override
        public final Object invoke(Object p1, Object p2, Object p3) {
            ((Number) p1).intValue();
            // The index argument is read but not used. Skipping needs changed & 0x51 to equal
            // exactly 0x10: changed 0x10 xors to 0 and may skip, while 0x11 leaves 1 and falls
            // through to the empty body.
            Composer composer = (Composer) p2;
            // Skip recomposition when nothing has changed.
            if ((((Number) p3).intValue() & 0x51 ^ 0x10) == 0 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    public static final class EmptyContent extends Lambda implements Function3 {
        public static final EmptyContent INSTANCE = new EmptyContent();

        public EmptyContent() {
            super(3);
        }

        @Override
        public final Object invoke(Object p1, Object p2, Object p3) {
            ((Number) p1).intValue();
            Composer composer = (Composer) p2;
            // Same 0x51/0x10 test as the placeholder; both branches return Unit without emitting
            // anything.
            if ((((Number) p3).intValue() & 0x51 ^ 0x10) == 0 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    public static final class TitleContent extends Lambda implements Function3 {
        public static final TitleContent INSTANCE = new TitleContent();

        public TitleContent() {
            super(3);
        }

        @Override
        public final Object invoke(Object p1, Object p2, Object p3) {
            int index = ((Number) p1).intValue();
            Composer composer = (Composer) p2;
            int changed = ((Number) p3).intValue();
            // If the low argument bits (0xe) are unset, the index's state is filled in: 4 if
            // composer.changed(index) reports a change, else 2. Skip requires the result & 0x5b to
            // equal 0x12. With changed 0x10 and an unchanged index, 0x12 masks to 0x12 and may
            // skip. With a changed index, 0x14 masks to 0x10 and the Text is redrawn.
            if ((((changed & 0xe) == 0 ? changed | (composer.changed(index) ? 4 : 2) : changed) & 0x5b ^ 0x12) == 0 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // The label is the fixed string with the index appended by stringPlus, so index 3
                // shows that string followed by 3.
                Modifier modifier = ModifierKt.padding(Modifier.Companion.INSTANCE, 0.0F, 10, 1);
                int defaultValue = Dimens.defaultValue;
                TextKt.Text(Intrinsics.stringPlus("\u6807\u9898", index), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        null, null, composer, 0, 0, 65532);
            }
            return Unit.INSTANCE;
        }
    }

    public static final class GridContent extends Lambda implements Function3 {
        public static final GridContent INSTANCE = new GridContent();

        public GridContent() {
            super(3);
        }

        @Override
        public final Object invoke(Object p1, Object p2, Object p3) {
            ((Number) p1).intValue();
            Composer composer = (Composer) p2;
            // Same 0x51/0x10 skip test as the placeholder; only the else branch emits the spacer,
            // passing changed flag 0.
            if ((((Number) p3).intValue() & 0x51 ^ 0x10) == 0 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                Modifier.Companion modifier = Modifier.Companion.INSTANCE;
                Color.Companion colorCompanion = Color.Companion;
                // Full-width 20-high filled spacer.
                SpacerKt.Spacer(SizeKt.height(SizeKt.fillMaxWidth(ModifierKt.background(modifier, Color.Divider, Shapes.Rectangle)), 20), composer, 0);
            }
            return Unit.INSTANCE;
        }
    }

    public static final class LastItemContent extends Lambda implements Function2 {
        public static final LastItemContent INSTANCE = new LastItemContent();

        public LastItemContent() {
            super(2);
        }

        @Override
        public final Object invoke(Object p1, Object p2) {
            Composer composer = (Composer) p1;
            // This two-argument form has no index. Skip needs changed & 0xb to equal 2: a value of
            // 2 may skip, while 3 masks to 3 and renders.
            if ((((Number) p2).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // The style is the body of the Typography that composer.consume reads from
                // LocalTypography at this point in the composition.
                TextKt.Text("\u6211\u662f\u6700\u540e\u4e00\u4e2a Item", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, null, ((Typography) composer.consume(TypographyKt.LocalTypography)).body, composer, 6, 0, 32766);
            }
            return Unit.INSTANCE;
        }
    }

    public static final class GridItemContent extends Lambda implements Function4 {
        public static final GridItemContent INSTANCE = new GridItemContent();

        public GridItemContent() {
            super(4);
        }

        @Override
        public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
            LazyGridScope scope = (LazyGridScope) p1;
            int index = ((Number) p2).intValue();
            Composer composer = (Composer) p3;
            int changed = ((Number) p4).intValue();
            // Throws if the grid scope receiver is null, before the changed test runs.
            Intrinsics.checkNotNullParameter(scope, "$this$GridView");
            // If bits 0x70 are unset, 32 or 16 is added depending on whether
            // composer.changed(index) reports a change. Skip needs the result & 0x2d1 to equal
            // 0x90. With changed 0x80 and an unchanged index, 0x90 masks to 0x90 and may skip.
            // With a changed index, 0xa0 masks to 0x80 and the Text is redrawn.
            if ((((changed & 0x70) == 0 ? changed | (composer.changed(index) ? 32 : 16) : changed) & 0x2d1 ^ 0x90) == 0
                    && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                Modifier modifier = ModifierKt.padding(Modifier.Companion.INSTANCE, 0.0F, 20, 1);
                // The label is the fixed string followed by the index, with 20 of padding from the
                // modifier built above, and changed flag 48.
                TextKt.Text(Intrinsics.stringPlus("\u6d4b\u8bd5", index), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        null, null, composer, 48, 0, 65532);
            }
            return Unit.INSTANCE;
        }
    }
}

/*
 * Static helpers for Compose code and Android views. They build modifiers for padding, offset,
 * background and weight, average pointer positions for gestures, place text cursors, blend colors
 * in linear sRGB, delete file trees, store lifecycle owners on views, translate key events and
 * convert bill DTOs. The helpers keep no mutable state. Several chain into one another: the
 * `$default` variants zero the masked arguments and call the full builders, `background` reaches
 * `backgroundWithShape` through `background$default`, `averageDistance` starts from
 * `averageOffset`, and `blendColors` round-trips through `srgbToLinear` and `linearToSrgb`.
 * Methods that open replaceable groups on the Composer close each one before returning.
 */
package ui.modifier;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewParent;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.compose.ui.platform.i1_2;
import androidx.compose.ui.platform.i1_2$a;
import androidx.compose.ui.platform.u_2;
import androidx.compose.ui.platform.z_2;
import androidx.lifecycle.LifecycleOwner;

import com.xiaojinzi.tally.R;
import com.xiaojinzi.tally.base.service.datasource.TallyBillDTO;
import com.xiaojinzi.tally.base.service.datasource.TallyBillInsertDTO;

import runtime.Composer;
import runtime.RecomposeScope;
import runtime.Density;

import norroto.TallyExtraDao;

import pointer.PointerEventWrapper;
import pointer.PointerSample;

import kotlin.collections.CollectionsKt;

import measure.InspectableWrapper;

import text.TextAndPlaceholder;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.List;

import ui.Modifier;

import animation.VectorList;
import animation.Complex;

import layout.PaddingModifier;
import layout.PaddingValues;
import layout.PaddingValuesImpl;
import layout.PaddingValuesModifier;
import layout.OffsetModifier;
import layout.OffsetPxModifier;
import layout.LayoutWeightImpl;

import graphics.Shapes;
import graphics.Shape;
import graphics.UiShape;

import font.FontApi26;
import font.FontRes;

import resources.ResourcesCompat;

import geometry.Offset;

import textlayout.MultiParagraph;
import textlayout.ParagraphInfo;
import textlayout.TextLayoutResult;

import io.FileSystem;
import io.Path;

import foundation.BackgroundElement;

import view.ViewHandle;
import view.ViewHandleImpl;

import unit.LayoutDirection;

import compose.CompositionLocalKt;
import compose.KeyKt;

import kotlin.jvm.functions.Function1;

public final class ComposeUtilsKt implements TallyExtraDao {

    /**
     * Styleable attribute ids for the Lottie view. A value's index in a styled-attribute lookup is
     * its position here, so reordering entries changes which attribute each index reads.
     */
    public static final int[] LottieAttrs = {R.attr.lottie_autoPlay, R.attr.lottie_cacheComposition, R.attr.lottie_clipToCompositionBounds, R.attr.lottie_colorFilter, R.attr.lottie_enableMergePathsForKitKatAndAbove, R.attr.lottie_fallbackRes, R.attr.lottie_fileName, R.attr.lottie_ignoreDisabledSystemAnimations, R.attr.lottie_imageAssetsFolder, R.attr.lottie_loop, R.attr.lottie_progress, R.attr.lottie_rawRes, R.attr.lottie_renderMode, R.attr.lottie_repeatCount, R.attr.lottie_repeatMode, R.attr.lottie_speed, R.attr.lottie_url};

    /**
     * Keeps one ViewHandleImpl per View in the composer's remembered slot. The View is read with
     * `consume`. A new handle is built only when that View changed or the slot is still empty, so
     * repeated recompositions reuse the same handle.
     */
    public static final ViewHandle rememberViewHandle(Composer composer) {
        composer.startReplaceableGroup(-1031410916);
        View currentView = (View) composer.consume(z_2.f_3);
        // The group keys must stay the same between compositions, or the remembered slot will not
        // line up with this call.
        composer.startReplaceableGroup(1157296644);
        boolean changed = composer.changed(currentView);
        Object nextSlot = composer.rememberedValue();
        if (changed || nextSlot == Composer.Companion.Empty) {
            nextSlot = new ViewHandleImpl(currentView);
            composer.updateRememberedValue(nextSlot);
        }
        composer.endReplaceableGroup();
        ViewHandleImpl viewHandle = (ViewHandleImpl) nextSlot;
        composer.endReplaceableGroup();
        return viewHandle;
    }

    /**
     * On API 26 and above the typeface is created from the font info. Older devices resolve it by
     * resource id, and checkNotNull throws if that lookup returns null instead of passing a null
     * Typeface on.
     */
    public static final Typeface loadTypeface(FontRes fontRes, Context context) {
        if (Build.VERSION.SDK_INT >= 26) {
            return FontApi26.Api26Impl.createFromFontInfo(context, fontRes);
        }
        Typeface font = ResourcesCompat.getFont(context, fontRes.id);
        Intrinsics.checkNotNull(font);
        return font;
    }

    /**
     * Wraps the solid color in a UiShape brush and appends a BackgroundElement that clips it to
     * the shape.
     */
    public static final Modifier backgroundWithShape(Modifier modifier, long color, Shape shape) {
        Intrinsics.checkNotNullParameter(modifier, "$this$background");
        Intrinsics.checkNotNullParameter(shape, "shape");
        UiShape brush = new UiShape(color);
        i1_2$a NoInspectorInfo = i1_2.a_5;
        i1_2$a inspectorInfo = i1_2.a_5;
        return modifier.then(new BackgroundElement(brush, shape));
    }

    /**
     * Averages the positions of pointers that are pressed in both the current and previous sample,
     * using current or previous positions per `useCurrent`. Example: two such pointers at (0,0)
     * and (10,20) sum to (10,20), and dividing by 2 gives (5,10). With no qualifying pointers it
     * returns Offset.Unspecified rather than dividing by zero.
     */
    public static final long averageOffset(PointerEventWrapper pointerEventWrapper, boolean useCurrent) {
        long sum = Offset.Zero;
        List<PointerSample> changes = pointerEventWrapper.changes;
        int size = changes.size();
        int count = 0;
        for (int index = 0; index < size; index++) {
            PointerSample change = changes.get(index);
            if (change.pressed && change.previousPressed) {
                sum = Offset.plus(sum, useCurrent ? change.position : change.previousPosition);
                count++;
            }
        }
        return count == 0 ? Offset.Unspecified : u_2.d(Offset.getX(sum) / count, Offset.getY(sum) / count);
    }

    /**
     * Mean distance of the qualifying pointers from their centroid. Example: pointers at (0,0) and
     * (6,8) have centroid (3,4), each lies 5 away, so the result is 5.
     */
    public static final float averageDistance(PointerEventWrapper pointerEventWrapper, boolean useCurrent) {
        long average = averageOffset(pointerEventWrapper, useCurrent);
        // Uses the same filter as averageOffset, so a specified average means count is at least 1
        // and the final division is safe.
        if (Offset.equals(average, Offset.Unspecified)) {
            return 0.0f;
        }
        float distance = 0.0f;
        List<PointerSample> changes = pointerEventWrapper.changes;
        int size = changes.size();
        int count = 0;
        for (int index = 0; index < size; index++) {
            PointerSample change = changes.get(index);
            if (change.pressed && change.previousPressed) {
                distance += Offset.getDistance(Offset.minus(useCurrent ? change.position : change.previousPosition, average));
                count++;
            }
        }
        return distance / count;
    }

    /**
     * A negative input yields a purely imaginary root. For example, -4 gives (0, 2) and 9 gives
     * (3, 0).
     */
    public static final Complex sqrtComplex(double value) {
        return value < 0.0d ? new Complex(0.0d, Math.sqrt(Math.abs(value))) : new Complex(Math.sqrt(value), 0.0d);
    }

    /**
     * Takes the size from the copy, then writes each source element into the matching slot of the
     * copy.
     */
    public static final VectorList copyList(VectorList vectorList) {
        Intrinsics.checkNotNullParameter(vectorList, "<this>");
        VectorList vectorListCopy = vectorList.copy();
        int size = vectorListCopy.size();
        for (int index = 0; index < size; index++) {
            vectorListCopy.set(index, vectorList.get(index));
        }
        return vectorListCopy;
    }

    /**
     * Deletes everything below `directory` but not the directory itself. Subdirectories are
     * emptied first, because a non-empty directory cannot be deleted. A directory that does not
     * exist is a silent no-op.
     */
    public static final void deleteRecursively(FileSystem fileSystem, Path directory) {
        try {
            List<Path> pathsToDelete;
            try {
                // lets the checked exception be caught although the callee does not declare it
                if (false) {
                    throw (FileNotFoundException) null;
                }
                pathsToDelete = fileSystem.list(directory);
            } catch (FileNotFoundException notFound) {
                return;
            }
            IOException firstFailure = null;
            // A failure on one entry does not stop the loop. Every entry is tried, and only the
            // first IOException is rethrown at the end.
            for (Path path : pathsToDelete) {
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    if (fileSystem.metadata(path).isDirectory) {
                        deleteRecursively(fileSystem, path);
                    }
                    fileSystem.delete(path);
                } catch (IOException failure) {
                    if (firstFailure == null) {
                        firstFailure = failure;
                    }
                }
            }
            if (firstFailure != null) {
                throw firstFailure;
            }
        } catch (Throwable thrown) {
            // Rethrows the original throwable unchanged, so a checked IOException escapes without
            // the method declaring it.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Picks which character's bidi run decides the side of the cursor. It uses the character at
     * `offset` when (start and not crossed) or (end and crossed); otherwise it uses the one
     * before, clamped to 0. The cursor takes the primary horizontal position only when that run's
     * direction matches the paragraph direction.
     */
    public static final float getCursorHorizontalPosition(TextLayoutResult textLayoutResult, int offset, boolean isStart, boolean handlesCrossed) {
        boolean usePrimaryDirection = textLayoutResult.getBidiRunDirection(isStart && !handlesCrossed || !isStart && handlesCrossed ? offset : Math.max(offset - 1, 0)) == textLayoutResult.getParagraphDirection(offset);
        MultiParagraph multiParagraph = textLayoutResult.multiParagraph;
        multiParagraph.requireIndexInRange(offset);
        // An offset equal to the text length lies past every character, so it maps to the last
        // paragraph instead of being searched for.
        int paragraphIndex = offset == multiParagraph.intrinsics.annotatedString.length() ? CollectionsKt.getLastIndex(multiParagraph.paragraphInfoList) : CompositionLocalKt.findParagraphIndex(multiParagraph.paragraphInfoList, offset);
        ParagraphInfo paragraphInfo = (ParagraphInfo) multiParagraph.paragraphInfoList.get(paragraphIndex);
        // The paragraph measures in its own coordinates, so the global offset is converted to a
        // local index first.
        return paragraphInfo.paragraph.getHorizontalPosition(paragraphInfo.toLocalIndex(offset), usePrimaryDirection);
    }

    /**
     * Always throws IllegalStateException and never returns.
     */
    public static final void throwInvalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    // The names the label screens call these by.
    public static final void invalidApplier() {
        throwInvalidApplier();
    }

    /**
     * Casts the incoming modifier to ui.Modifier, which throws ClassCastException for other types.
     * It then draws the color as a rectangle.
     */
    public static Modifier background(uicore.Modifier background, long color) {
        return background$default((Modifier) background, color);
    }

    public static Modifier paddingHorizontalVerticalDefaults(Modifier modifier, float horizontal, float vertical, int mask) {
        return paddingHorizontalVertical$default(modifier, horizontal, vertical, mask);
    }

    public static final boolean isCtrlPressed(KeyEvent keyEvent) {
        Intrinsics.checkNotNullParameter(keyEvent, "$this$isCtrlPressed");
        return keyEvent.isCtrlPressed();
    }

    /**
     * Linear interpolation. Example: start 10, stop 20, fraction 0.25 gives 5 + 7.5 = 12.5. A
     * fraction outside 0..1 extrapolates.
     */
    public static final float lerpFloat(float start, float stop, float fraction) {
        return (stop * fraction) + ((1 - fraction) * start);
    }

    public static final VectorList copyOfList(VectorList vectorList) {
        Intrinsics.checkNotNullParameter(vectorList, "<this>");
        return vectorList.copy();
    }

    /**
     * The offset arrives as a function held by OffsetPxModifier, not as a fixed value.
     */
    public static final Modifier offset(Modifier modifier, Function1 offset) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        Intrinsics.checkNotNullParameter(offset, "offset");
        i1_2$a NoInspectorInfo = i1_2.a_5;
        i1_2$a inspectorInfo = i1_2.a_5;
        return modifier.then(new OffsetPxModifier(offset));
    }

    public static Modifier offsetX(Modifier offset, float x) {
        Intrinsics.checkNotNullParameter(offset, "$this$offset");
        i1_2$a NoInspectorInfo = i1_2.a_5;
        i1_2$a inspectorInfo = i1_2.a_5;
        // Shifts only horizontally; the vertical offset is fixed at 0.
        return offset.then(new OffsetModifier(x, 0));
    }

    public static final Modifier paddingValues(Modifier modifier, PaddingValues paddingValues) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        i1_2$a NoInspectorInfo = i1_2.a_5;
        i1_2$a inspectorInfo = i1_2.a_5;
        return modifier.then(new PaddingValuesModifier(paddingValues));
    }

    /**
     * Applies the same value to all four sides.
     */
    public static final Modifier padding(Modifier padding, float all) {
        Intrinsics.checkNotNullParameter(padding, "$this$padding");
        i1_2$a NoInspectorInfo = i1_2.a_5;
        i1_2$a inspectorInfo = i1_2.a_5;
        return padding.then(new PaddingModifier(all, all, all, all));
    }

    /**
     * Horizontal fills the start and end slots and vertical fills top and bottom, in the order
     * start, top, end, bottom.
     */
    public static final Modifier paddingHorizontalVertical(Modifier padding, float horizontal, float vertical) {
        Intrinsics.checkNotNullParameter(padding, "$this$padding");
        i1_2$a NoInspectorInfo = i1_2.a_5;
        i1_2$a inspectorInfo = i1_2.a_5;
        return padding.then(new PaddingModifier(horizontal, vertical, horizontal, vertical));
    }

    /**
     * Mask bit 1 zeroes horizontal and bit 2 zeroes vertical. Mask 3 zeroes both, giving no
     * padding.
     */
    public static Modifier paddingHorizontalVertical$default(Modifier modifier, float horizontal, float vertical, int mask) {
        if ((mask & 1) != 0) {
            horizontal = 0;
        }
        if ((mask & 2) != 0) {
            vertical = 0;
        }
        return paddingHorizontalVertical(modifier, horizontal, vertical);
    }

    public static final Modifier paddingEach(Modifier modifier, float start, float top, float end, float bottom) {
        Intrinsics.checkNotNullParameter(modifier, "$this$padding");
        i1_2$a NoInspectorInfo = i1_2.a_5;
        i1_2$a inspectorInfo = i1_2.a_5;
        return modifier.then(new PaddingModifier(start, top, end, bottom));
    }

    /**
     * Bits 1, 2, 4 and 8 zero start, top, end and bottom. Example: mask 5 keeps only top and
     * bottom.
     */
    public static Modifier paddingEach$default(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        if ((mask & 1) != 0) {
            start = 0;
        }
        if ((mask & 2) != 0) {
            top = 0;
        }
        if ((mask & 4) != 0) {
            end = 0;
        }
        if ((mask & 8) != 0) {
            bottom = 0;
        }
        return paddingEach(modifier, start, top, end, bottom);
    }

    /**
     * Reads the density inside its own replaceable group so the read keeps a stable place in the
     * slot table.
     */
    public static final Density currentDensity(Composer composer) {
        composer.startReplaceableGroup(-1165786124);
        Density density = composer.getDensity();
        composer.endReplaceableGroup();
        return density;
    }

    /**
     * Stores the owner as a view tag under a fixed id. findViewTreeLifecycleOwner reads the same
     * tag.
     */
    public static void setViewTreeLifecycleOwner(View view, androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        view.setTag(R.id.view_tree_lifecycle_owner, lifecycleOwner);
    }

    /**
     * Copies each listed field of the bill into a new insert DTO in constructor order. A change to
     * either class's fields must be mirrored here.
     */
    public static final TallyBillInsertDTO toInsertDTO(TallyBillDTO tallyBillDTO) {
        Intrinsics.checkNotNullParameter(tallyBillDTO, "<this>");
        return new TallyBillInsertDTO(tallyBillDTO.getUsage(), tallyBillDTO.getType(), tallyBillDTO.getTime(), tallyBillDTO.getAccountId(), tallyBillDTO.getTransferTargetAccountId(), tallyBillDTO.getBookId(), tallyBillDTO.getCategoryId(), tallyBillDTO.getCost(), tallyBillDTO.getNote(), tallyBillDTO.getReimburseType(), tallyBillDTO.getReimburseBillId(), tallyBillDTO.isNotIncludedInIncomeAndExpenditure());
    }

    /**
     * The standard sRGB decoding curve: linear below 0.04045, a 2.4 power above. Example: 0.5
     * becomes ((0.555)/1.055)^2.4 ≈ 0.214.
     */
    public static float srgbToLinear(float component) {
        return component <= 0.04045f ? component / 12.92f : (float) Math.pow((component + 0.055f) / 1.055f, 2.4000000953674316d);
    }

    /**
     * Inverse of srgbToLinear. 0.4166… is 1/2.4, so 0.214 maps back to about 0.5.
     */
    public static float linearToSrgb(float component) {
        return component <= 0.0031308f ? component * 12.92f : (float) (Math.pow(component, 0.4166666567325592d) * 1.0549999475479126d - 0.054999999701976776d);
    }

    /**
     * Bits 1, 4 and 8 of the mask zero start, end and bottom. Example: mask 5 keeps only bottom.
     */
    public static PaddingValues paddingValuesOf$default(float start, float end, float bottom, int mask) {
        if ((mask & 1) != 0) {
            start = 0;
        }
        // the top padding is always zero in this variant
        float top = 0.0f;
        if ((mask & 2) != 0) {
            top = 0;
        }
        if ((mask & 4) != 0) {
            end = 0;
        }
        if ((mask & 8) != 0) {
            bottom = 0;
        }
        return new PaddingValuesImpl(start, top, end, bottom);
    }

    /**
     * Returns 0 only when both x and y are zero. Otherwise it returns the negated atan2(x, y) in
     * degrees; note that x comes first. Example: (1,0) gives -90 and (0,1) gives 0.
     */
    public static final float angleOf(long offset) {
        return (Offset.getX(offset) == 0.0f ? 1 : 0) == 0 || (Offset.getY(offset) == 0.0f ? 1 : 0) == 0 ? -((float) Math.atan2(Offset.getX(offset), Offset.getY(offset))) * 180.0f / 3.1415927f : 0.0f;
    }

    public static Modifier weight(Modifier modifier, float weight) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        i1_2$a NoInspectorInfo = i1_2.a_5;
        i1_2$a inspectorInfo = i1_2.a_5;
        return modifier.then(new LayoutWeightImpl(weight, false));
    }

    public static Modifier background$default(Modifier background, long color) {
        return backgroundWithShape(background, color, Shapes.RectangleShape);
    }

    /**
     * Appends the type name, '{' and the hex identity hash, for example "Foo{1b6d3586", or just
     * "null". Anonymous classes have an empty simple name, so the name falls back to the part of
     * the full class name after the last '.'.
     */
    public static void appendObjectIdentity(Object obj, StringBuilder sb) {
        String text;
        if (obj == null) {
            text = "null";
        } else {
            String simpleName = obj.getClass().getSimpleName();
            if (simpleName.length() <= 0) {
                simpleName = obj.getClass().getName();
                int lastIndexOf = simpleName.lastIndexOf(46);
                if (lastIndexOf > 0) {
                    simpleName = simpleName.substring(lastIndexOf + 1);
                }
            }
            sb.append(simpleName);
            sb.append('{');
            text = Integer.toHexString(System.identityHashCode(obj));
        }
        sb.append(text);
    }

    /**
     * Start means left in left-to-right layouts and right otherwise. endPadding below mirrors
     * this.
     */
    public static final float startPadding(PaddingValues paddingValues, LayoutDirection layoutDirection) {
        Intrinsics.checkNotNullParameter(paddingValues, "<this>");
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        return layoutDirection == LayoutDirection.Ltr ? paddingValues.calculateLeftPadding(layoutDirection) : paddingValues.calculateRightPadding(layoutDirection);
    }

    public static final float endPadding(PaddingValues paddingValues, LayoutDirection layoutDirection) {
        Intrinsics.checkNotNullParameter(paddingValues, "<this>");
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        return layoutDirection == LayoutDirection.Ltr ? paddingValues.calculateRightPadding(layoutDirection) : paddingValues.calculateLeftPadding(layoutDirection);
    }

    /**
     * Always throws. The RuntimeException return type lets callers write `throw
     * gsonReflectionError(e)` so the compiler sees the branch end.
     */
    public static RuntimeException gsonReflectionError(IllegalAccessException illegalAccessException) {
        throw new RuntimeException("Unexpected IllegalAccessException occurred (Gson 2.9.1). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.", illegalAccessException);
    }

    /**
     * Pairs the index with its neighboring cell; `isStart` puts the neighbor first. Empty text
     * pairs the index with itself. The edges at 0 and length only have one neighbor, so `forward`
     * is ignored there. Example: index 3, length 5, start, forward gives (4, 3).
     */
    public static final long neighborCell(int index, int length, boolean isStart, boolean forward) {
        if (length == 0) {
            return u_2.f(index, index);
        }
        if (index == 0) {
            return isStart ? u_2.f(1, 0) : u_2.f(0, 1);
        }
        if (index == length) {
            return isStart ? u_2.f(length - 1, length) : u_2.f(length, length - 1);
        }
        return isStart ? u_2.f(forward ? index + 1 : index - 1, index) : u_2.f(index, forward ? index + 1 : index - 1);
    }

    /**
     * Blends in linear light, so midpoints do not come out darker than in plain sRGB averaging.
     * Alpha is mixed directly without conversion. Identical colors return early and skip the float
     * round trip.
     */
    public static int blendColors(float fraction, int startColor, int endColor) {
        if (startColor == endColor) {
            return startColor;
        }
        float startAlpha = ((startColor >> 24) & 255) / 255.0f;
        float startRed = srgbToLinear(((startColor >> 16) & 255) / 255.0f);
        float startGreen = srgbToLinear(((startColor >> 8) & 255) / 255.0f);
        float startBlue = srgbToLinear((startColor & 255) / 255.0f);
        float endRed = srgbToLinear(((endColor >> 16) & 255) / 255.0f);
        float endGreen = srgbToLinear(((endColor >> 8) & 255) / 255.0f);
        float endBlue = srgbToLinear((endColor & 255) / 255.0f);
        float alpha = androidx.activity.k_2.d(((endColor >> 24) & 255) / 255.0f, startAlpha, fraction, startAlpha);
        float red = androidx.activity.k_2.d(endRed, startRed, fraction, startRed);
        float green = androidx.activity.k_2.d(endGreen, startGreen, fraction, startGreen);
        float blue = androidx.activity.k_2.d(endBlue, startBlue, fraction, startBlue);
        // Repacks channels as ARGB. Alpha goes to bits 24–31 and blue to bits 0–7.
        return (Math.round(linearToSrgb(blue) * 255.0f) << 0) | (Math.round(alpha * 255.0f) << 24) | (Math.round(linearToSrgb(red) * 255.0f) << 16) | (Math.round(linearToSrgb(green) * 255.0f) << 8);
    }

    /**
     * Checks the view's own tag, then each ancestor's. It stops with null at the first parent that
     * is not a View, such as the root of the hierarchy.
     */
    public static LifecycleOwner findViewTreeLifecycleOwner(View view) {
        LifecycleOwner lifecycleOwner = (LifecycleOwner) view.getTag(R.id.view_tree_lifecycle_owner);
        if (lifecycleOwner != null) {
            return lifecycleOwner;
        }
        while (lifecycleOwner == null) {
            ViewParent parent = view.getParent();
            view = parent instanceof View ? (View) parent : null;
            if (view == null) {
                return null;
            }
            lifecycleOwner = (LifecycleOwner) view.getTag(R.id.view_tree_lifecycle_owner);
        }
        return lifecycleOwner;
    }

    /**
     * Returns the text only when the wrapped data is a TextAndPlaceholder. Any other data, or
     * null, gives null.
     */
    public static final Object getTextOrNull(InspectableWrapper inspectableWrapper) {
        Intrinsics.checkNotNullParameter(inspectableWrapper, "<this>");
        Object data = inspectableWrapper.getData();
        TextAndPlaceholder textAndPlaceholder = data instanceof TextAndPlaceholder ? (TextAndPlaceholder) data : null;
        return textAndPlaceholder != null ? textAndPlaceholder.getText() : null;
    }

    /**
     * Fails when called outside a recompose scope. Otherwise it records the scope as used before
     * returning it.
     */
    public static final RecomposeScope currentRecomposeScope(Composer composer) {
        RecomposeScope currentRecomposeScope = composer.getCurrentRecomposeScope();
        if (currentRecomposeScope == null) {
            throw new IllegalStateException("no recompose scope found".toString());
        }
        composer.recordUsed(currentRecomposeScope);
        return currentRecomposeScope;
    }

    public static final long keyEventToKey(KeyEvent keyEvent) {
        return KeyKt.Key(keyEvent.getKeyCode());
    }

    /**
     * Returns the first child TextView whose text equals the given sequence; TextUtils.equals also
     * accepts nulls. It returns null when no child matches.
     */
    public static TextView findTitleTextView(Toolbar toolbar, CharSequence charSequence) {
        int childCount = toolbar.getChildCount();
        for (int index = 0; index < childCount; index++) {
            View childAt = toolbar.getChildAt(index);
            if ((childAt instanceof TextView) && TextUtils.equals(((TextView) childAt).getText(), charSequence)) {
                return (TextView) childAt;
            }
        }
        return null;
    }

    /**
     * Maps Android ACTION_DOWN (0) to 2 and ACTION_UP (1) to 1. Every other action becomes 0.
     */
    public static final int keyEventAction(KeyEvent keyEvent) {
        int action = keyEvent.getAction();
        if (action != 0) {
            return action != 1 ? 0 : 1;
        }
        return 2;
    }

    /**
     * The cast to T is erased at runtime, so any throwable, including a checked one, is thrown
     * without being wrapped.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

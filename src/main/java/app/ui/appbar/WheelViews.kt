/*
 * Builds a vertical picker wheel. WheelView drops the index from its item renderer and forwards
 * everything to WheelViewWithIndex. WheelViewWithIndex turns the item count and row size into a
 * map of snap anchors and keeps a scroll state of anchor indices. It stacks every item in
 * WheelLayout, shifts that stack once to centre it and again by the live scroll value, and draws
 * two lines around the centre row. An effect block hands lastAnchorIndex and the SavedIntState to
 * ValueCollector; rememberWheelState supplies that state when the caller passes none. Each
 * function ends by registering a lambda that calls it again with changed or 1 and the same default
 * bits.
 */
package app.ui.appbar

import app.compose.layout.a1_2
import app.compose.layout.c1_2
import app.compose.layout.l_2
import app.compose.layout.m2_2
import androidx.compose.ui.platform.e0_2
import androidx.compose.ui.platform.h2_2
import androidx.compose.ui.platform.j2_2
import androidx.compose.ui.platform.t0_2
import c0.g6_2
import c0.j6_2
import c0.k4_2
import c0.k6_2
import c0.m4_2
import c0.n4_2
import c0.s1_2
import c0.w4_2
import c0.x4_2
import c0.y4_2
import c0.z4_2
import com.xiaojinzi.module.base.support.Checks
import com.xiaojinzi.support.bean.StringItemDto
import e0.p2_2
import i1.a0_2
import i1.w_2
import i1.x_2
import i1.y_2
import kotlinx.coroutines.CoroutineScope
import s.j0_2
import u.n1_2

/**
 * 滚轮内容的布局，宽度取约束的最大宽度，高度为所有子项高度之和
 */
fun WheelLayout(
    height: Float,
    modifier: p0.h_2,
    content: (e0.g_2, Int) -> Unit,
    composer: e0.g_2,
    changed: Int,
    default: Int
) {
    val composer1 = composer.y(-888257533)
    // changed packs three bits per parameter: 0xe for height, 0x70 for modifier and 0x380 for
    // content. Default bits 1, 2 and 4 mark each argument as omitted. An empty slot is filled from
    // the comparison result: 4 or 2 for height, 32 or 16 for modifier, and 256 or 128 for content.
    var dirty: Int
    if ((default and 1) != 0) {
        dirty = changed or 6
    } else if ((changed and 0xe) == 0) {
        dirty = (if (composer1.i(height)) 4 else 2) or changed
    } else {
        dirty = changed
    }

    val modifierDefault = default and 2
    if (modifierDefault != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer1.M(modifier)) 32 else 16)
    }

    if ((default and 4) != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composer1.M(content)) 256 else 128)
    }

    var modifier1 = modifier

    // 0x92 is 0x2 + 0x10 + 0x80, so the body is skipped only when every slot holds the value
    // written for a false comparison and composer1.C() also returns true.
    if (((dirty and 0x2db) xor 0x92) == 0 && composer1.C()) {
        composer1.e()
    } else {
        if (modifierDefault != 0) {
            // An omitted modifier falls back to p0.h_2.a_2.j, the same base value used elsewhere
            // in this file.
            modifier1 = p0.h_2.a_2.j
        }

        val layoutPolicy = object : x_2 {
            // Each child is measured with the incoming constraints as they are, so children keep
            // their own heights and are stacked. Three children of 48 give totalHeight 144. With
            // no children, reduceOrNull gives null and the height becomes 0. LayoutPlaceLambda
            // receives the measured list for placement.
            override fun c(measureScope: a0_2, measurables: List<w_2>, constraints: Long): y_2 {
                measureScope.G(height)

                val placeables = measurables.map { measurable -> measurable.n(constraints) }

                val totalHeight = placeables.map { placeable -> placeable.k }.reduceOrNull { sum, itemHeight -> sum + itemHeight } ?: 0

                return measureScope.s(e2.a_2.h(constraints), totalHeight, emptyMap(), LayoutPlaceLambda(placeables))
            }
        }

        composer1.f(-1323940314)

        val density = composer1.I<e2.c_2>(t0_2.e_4)

        val layoutDirection = composer1.I<e2.k_2>(t0_2.k_3)

        val viewConfig = composer1.I<j2_2>(t0_2.o_3)

        val constructor = k1.a_2.a_3.b_4

        val materialized = i1.p_2.b(modifier1)

        // Shifts the modifier and content slots into bits 9 to 12, then ORs in 6. For example, a
        // content slot of 0x100 becomes 0x4 after shr 6, and layoutChanged ends as 0x806. Later,
        // content receives (0x806 shr 9) and 0xe = 4, and materialized receives 0.
        val layoutChanged = ((((dirty and 0x70) or ((dirty shr 6) and 0xe)) shl 9) and 0x1c00) or 6

        if (composer1.L() !is e0.d_2) {
            d1.c_2.A()
        }
        composer1.B()
        if (composer1.q()) {
            composer1.n(constructor)
        } else {
            composer1.t()
        }
        composer1.J()

        p2_2.j0(composer1, layoutPolicy, k1.a_2.a_3.e_4)
        p2_2.j0(composer1, density, k1.a_2.a_3.d_4)
        p2_2.j0(composer1, layoutDirection, k1.a_2.a_3.f)

        val skippable = androidx.activity.k_2.e(composer1, viewConfig, k1.a_2.a_3.g, composer1)

        materialized(skippable, composer1, (layoutChanged shr 3) and 0x70)

        composer1.f(2058660585)
        content(composer1, (layoutChanged shr 9) and 0xe)
        composer1.G()
        composer1.H()
        composer1.G()
    }

    // The resolved modifier is captured, but default is passed again, so an omitted modifier is
    // resolved anew on the next call.
    val restartModifier = modifier1
    val scope = composer1.N()
    if (scope != null) {
        scope.a { composer2: e0.g_2, _: Int ->
            WheelLayout(
                height,
                restartModifier,
                content,
                composer2,
                changed or 1,
                default
            )
        }
    }
}

fun textItem(
    content: StringItemDto,
    composer: e0.g_2,
    changed: Int
) {
    val composer1 = composer.y(-886769708)
    val modifier = n1_2.f(n1_2.h(p0.h_2.a_2.j, 1.0f))
    j9.e_2.a
    val boxPolicy = a1_2.i(composer1, 733328855, p0.a_2.a_3.e, false, composer1, -1323940314)
    val density = composer1.I<e2.c_2>(t0_2.e_4)
    val layoutDirection = composer1.I<e2.k_2>(t0_2.k_3)
    val viewConfig = composer1.I<j2_2>(t0_2.o_3)
    val constructor = k1.a_2.a_3.b_4
    val materialized = i1.p_2.b(modifier)
    if (composer1.L() !is e0.d_2) {
        d1.c_2.A()
    }
    composer1.B()
    if (composer1.q()) {
        composer1.n(constructor)
    } else {
        composer1.t()
    }
    composer1.J()
    p2_2.j0(composer1, boxPolicy, k1.a_2.a_3.e_4)
    p2_2.j0(composer1, density, k1.a_2.a_3.d_4)
    p2_2.j0(composer1, layoutDirection, k1.a_2.a_3.f)
    val skippable = androidx.activity.k_2.e(composer1, viewConfig, k1.a_2.a_3.g, composer1)
    materialized(skippable, composer1, 0)
    composer1.f(2058660585)
    composer1.f(-2137368960)
    // The text comes from b0.g_2.u applied to the StringItemDto, and the style-like final value is
    // read from the j6_2 local; every other argument is a literal.
    g6_2.b(
        b0.g_2.u(content, composer1), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
        composer1.I<j6_2>(k6_2.a_5).i, composer1, 0, 0, 32766
    )
    // textItem has no default mask, so its restart only adds bit 1 to changed.
    val scope = l_2.c(composer1)
    if (scope != null) {
        scope.a { composer2: e0.g_2, _: Int ->
            textItem(content, composer2, changed or 1)
        }
    }
}

fun <T> WheelView(
    modifier: p0.h_2,
    initialIndex: Int,
    itemHeight: Float,
    visibleHeight: Float,
    items: List<T>,
    state: SavedIntState,
    itemContent: (T, e0.g_2, Int) -> Unit,
    composer: e0.g_2,
    changed: Int,
    default: Int
) {
    val composer1 = composer.y(-875090098)
    // The default constants here (5, 1f, 48f) are the same ones WheelViewWithIndex uses, so
    // calling either with omitted arguments gives the same wheel.
    val modifier1: p0.h_2 = if ((default and 1) != 0) p0.h_2.a_2.j else modifier
    val initialIndexValue = if ((default and 2) != 0) 5 else initialIndex
    val itemHeightValue = if ((default and 4) != 0) 1f else itemHeight
    val visibleHeightValue = if ((default and 8) != 0) 48f else visibleHeight
    val state1: SavedIntState
    val dirty: Int
    // With no state supplied, a new rememberWheelState(0) is used. The state slot 0x70000 is
    // cleared so the forwarded mask carries no bits for an argument the caller did not give.
    if ((default and 0x20) != 0) {
        state1 = rememberWheelState(0, composer1)
        dirty = changed and 0x70000.inv()
    } else {
        state1 = state
        dirty = changed
    }

    // 忽略索引，只把元素交给 itemContent
    val indexedContent: (Int, T, e0.g_2, Int) -> Unit = { _, item, composer2, changed2 ->
        if (((changed2 and 0x51) xor 0x10) == 0 && composer2.C()) {
            composer2.e()
        } else {
            // itemContent's slot (0x380000) shifted right by 15 lands in 0x70, the slot of the
            // item parameter, so the element inherits the caller's change bits for the renderer.
            itemContent(item, composer2, (dirty shr 15) and 0x70)
        }
    }

    // The mask forwards the slots for modifier, initialIndex, itemHeight, visibleHeight and state,
    // and sets fixed bits 0x8000 in the items slot and 0x180000 in the itemContent slot. default
    // is 0 because every argument is already resolved.
    WheelViewWithIndex(
        modifier1,
        initialIndexValue,
        itemHeightValue,
        visibleHeightValue,
        items,
        state1,
        d.b_2.i(composer1, -819893143, indexedContent) as (Int, T, e0.g_2, Int) -> Unit,
        composer1,
        0x188000 or (dirty and 0xe) or (dirty and 0x70) or (dirty and 0x380) or (dirty and 0x1c00) or (dirty and 0x70000),
        0
    )

    val scope = composer1.N()
    if (scope != null) {
        scope.a { composer2: e0.g_2, _: Int ->
            WheelView(
                modifier1,
                initialIndexValue,
                itemHeightValue,
                visibleHeightValue,
                items,
                state1,
                itemContent,
                composer2,
                changed or 1,
                default
            )
        }
    }
}

fun <T> WheelViewWithIndex(
    modifier: p0.h_2,
    initialIndex: Int,
    itemHeight: Float,
    visibleHeight: Float,
    items: List<T>,
    state: SavedIntState,
    itemContent: (Int, T, e0.g_2, Int) -> Unit,
    composer: e0.g_2,
    changed: Int,
    default: Int
) {
    val composer1 = composer.y(-761636190)
    val modifier1: p0.h_2 = if ((default and 1) != 0) p0.h_2.a_2.j else modifier
    val initialIndexValue = if ((default and 2) != 0) 5 else initialIndex
    val itemHeightValue = if ((default and 4) != 0) 1f else itemHeight
    val visibleHeightValue = if ((default and 8) != 0) 48f else visibleHeight
    val state1: SavedIntState
    val dirty: Int
    if ((default and 0x20) != 0) {
        state1 = rememberWheelState(0, composer1)
        dirty = changed and 0x70000.inv()
    } else {
        state1 = state
        dirty = changed
    }

    val itemSize = items.size

    val notEmpty = itemSize > 0

    val errorMessage = if ("items is empty".length == 0) "" else c1_2.b("message is '", "items is empty", "'.")

    if (!notEmpty) {
        Checks.fail(errorMessage)
    }

    s1_2.g(state1.value < itemSize)

    // 选中项在可见项中的索引
    val visibleCenterIndex = initialIndexValue / 2

    val itemHeightAll = initialIndexValue * visibleHeightValue

    val delta = composer1.I<e2.c_2>(t0_2.e_4).G(visibleHeightValue)

    val upCenterIndex = visibleCenterIndex + 0

    // Example with 10 items, 5 rows and delta 100: (10 - 5) * 100 / 2 = 250. With fewer items than
    // rows the shift is negative.
    val offsetDeltaY = (itemSize - initialIndexValue) * delta / 2.0f

    // With 10 items and centre 2, the range -9..0 becomes indices -7..2 and positions -700..200,
    // each mapped to its index. If delta were 0, every key would be 0, and toMap would keep only
    // the last pair.
    val rIindices = (1 - itemSize)..0

    val pairs = rIindices.map { it + upCenterIndex }

    val pairs2 = pairs.map { index -> Pair(index * delta, index) }

    /**
     * 构建映射
     */
    val map = pairs2.toMap()

    // The range always ends at 0, so lastAnchorIndex always equals visibleCenterIndex.
    val lastAnchorIndex = pairs2.last().second

    // A saved index k maps to anchor centre - k. For example, state 3 with centre 2 gives -1, and
    // index 0 sits on the last anchor.
    val initialValue = lastAnchorIndex - state1.value

    composer1.f(-1237755169)

    val animationSpec = k4_2.b

    val confirmStateChange = m4_2.j

    // The same animationSpec and confirmStateChange go both into the saver arguments and into the
    // n4_2 that builds the first value. The key array is empty.
    val rememberWheelScrollState: z4_2<Int> = p2_2.h0(
        arrayOf<Any?>(),
        m0.m_2.a(x4_2.j, y4_2(animationSpec, confirmStateChange)),
        n4_2(initialValue, animationSpec, confirmStateChange),
        composer1,
        4
    )
    composer1.G()

    composer1.f(1618982084)
    val scrollStateChanged = composer1.M(rememberWheelScrollState)
    val effectChanged = composer1.M(lastAnchorIndex) or scrollStateChanged or composer1.M(state1)
    var effect = composer1.h()
    if (effectChanged || effect === e0.g_2.a_2.b) {
        val newEffect: suspend CoroutineScope.() -> Unit = {
            d.a_2.N(ValueLambda(rememberWheelScrollState)).b(ValueCollector(lastAnchorIndex, state1))
        }
        effect = newEffect
        composer1.A(effect)
    }
    composer1.G()
    h2_2.e(rememberWheelScrollState, effect as suspend CoroutineScope.() -> Unit, composer1)

    val companion = p0.h_2.a_2.j

    // The swipe area is full width, with the caller's modifier added after the base, and its
    // height is itemHeightAll, meaning all visible rows. It takes the anchor map with vertical
    // orientation; SizeLambda and 440 are passed as they are.
    val swipeModifier = w4_2.k(
        n1_2.j(n1_2.h(companion, 1.0f).n(modifier1), itemHeightAll),
        rememberWheelScrollState,
        map,
        j0_2.Vertical,
        false,
        false,
        null,
        SizeLambda,
        0.0f,
        440
    )

    composer1.f(1618982084)
    // The draw block is cached against visibleCenterIndex, delta and itemHeightValue, which are
    // the only values it reads besides the draw scope.
    val drawChanged = composer1.M(visibleCenterIndex) or composer1.M(delta) or composer1.M(e2.e_2(itemHeightValue))
    var drawBlock = composer1.h()
    if (drawChanged || drawBlock === e0.g_2.a_2.b) {
        val newDrawBlock: (w0.c_2) -> Unit = { drawScope ->
            val width = t0.f_2.d(drawScope.K().a())

            drawScope.x0()

            val lineColor = u0.s_2.e

            //画线
            w0.e_2.g(
                drawScope, lineColor,
                androidx.compose.ui.platform.u_2.d(0.0f, visibleCenterIndex * delta),
                androidx.compose.ui.platform.u_2.d(width, visibleCenterIndex * delta),
                drawScope.G(itemHeightValue), 0, null, 0.0f, null, 0, 496, null
            )

            //画线
            w0.e_2.g(
                drawScope, lineColor,
                androidx.compose.ui.platform.u_2.d(0.0f, (visibleCenterIndex + 1) * delta),
                androidx.compose.ui.platform.u_2.d(width, (visibleCenterIndex + 1) * delta),
                drawScope.G(itemHeightValue), 0, null, 0.0f, null, 0, 496, null
            )
        }
        drawBlock = newDrawBlock
        composer1.A(drawBlock)
    }
    composer1.G()

    // The draw block and GraphicsLayerLambda wrap swipeModifier, so the lines share the swipe
    // area's bounds.
    val boxModifier = e0_2.C(d.b_2.n(swipeModifier, drawBlock as (w0.c_2) -> Unit), GraphicsLayerLambda)

    j9.e_2.a
    val boxPolicy = a1_2.i(composer1, 733328855, p0.a_2.a_3.e, false, composer1, -1323940314)
    val boxDensity = composer1.I<e2.c_2>(t0_2.e_4)
    val layoutDirection = composer1.I<e2.k_2>(t0_2.k_3)
    val viewConfig = composer1.I<j2_2>(t0_2.o_3)
    val constructor = k1.a_2.a_3.b_4
    val materialized = i1.p_2.b(boxModifier)
    if (composer1.L() !is e0.d_2) {
        d1.c_2.A()
    }
    composer1.B()
    if (composer1.q()) {
        composer1.n(constructor)
    } else {
        composer1.t()
    }
    composer1.J()
    p2_2.j0(composer1, boxPolicy, k1.a_2.a_3.e_4)
    p2_2.j0(composer1, boxDensity, k1.a_2.a_3.d_4)
    p2_2.j0(composer1, layoutDirection, k1.a_2.a_3.f)
    val skippable = androidx.activity.k_2.e(composer1, viewConfig, k1.a_2.a_3.g, composer1)
    materialized(skippable, composer1, 0)
    composer1.f(2058660585)
    composer1.f(-2137368960)

    val fillWidth = n1_2.h(companion, 1.0f)

    // 先把内容整体向下偏移，使选中项居中
    composer1.f(1157296644)
    val offsetChanged = composer1.M(offsetDeltaY)
    var centerOffset = composer1.h()
    if (offsetChanged || centerOffset === e0.g_2.a_2.b) {
        // offsetDeltaY is read inside the lambda, and the cache is rebuilt only when that value
        // changes.
        val newCenterOffset: (e2.c_2) -> e2.h_2 = {
            e2.h_2(d.b_2.c(0, m2_2.l(offsetDeltaY)))
        }
        centerOffset = newCenterOffset
        composer1.A(centerOffset)
    }
    composer1.G()

    val centeredModifier = d1.c_2.E(fillWidth, centerOffset as (e2.c_2) -> e2.h_2)

    // 再按滑动状态的偏移量移动
    composer1.f(1157296644)
    val scrollChanged = composer1.M(rememberWheelScrollState)
    var scrollOffset = composer1.h()
    if (scrollChanged || scrollOffset === e0.g_2.a_2.b) {
        // The scroll value is read from rememberWheelScrollState.e each time this lambda runs, not
        // once per composition. Because it is applied after centerOffset, the two shifts add up.
        val newScrollOffset: (e2.c_2) -> e2.h_2 = {
            e2.h_2(d.b_2.c(0, m2_2.l((rememberWheelScrollState.e.getValue() as Number).toFloat())))
        }
        scrollOffset = newScrollOffset
        composer1.A(scrollOffset)
    }
    composer1.G()

    val wheelModifier = d1.c_2.E(centeredModifier, scrollOffset as (e2.c_2) -> e2.h_2)

    val itemsContent: (e0.g_2, Int) -> Unit = { composer2, changed2 ->
        if (((changed2 and 0xb) xor 2) == 0 && composer2.C()) {
            composer2.e()
        } else {
            // Every element is composed, in list order. Each row is visibleHeightValue tall, the
            // same value delta is derived from, so rows line up with the anchor spacing.
            items.forEachIndexed { index, element ->
                val itemModifier = n1_2.j(n1_2.h(p0.h_2.a_2.j, 1.0f), visibleHeightValue)
                j9.e_2.a
                composer2.f(733328855)
                val itemPolicy = u.i_2.d(p0.a_2.a_3.b, false, composer2)
                composer2.f(-1323940314)
                val itemDensity = composer2.I<e2.c_2>(t0_2.e_4)
                val itemLayoutDirection = composer2.I<e2.k_2>(t0_2.k_3)
                val itemViewConfig = composer2.I<j2_2>(t0_2.o_3)
                val itemConstructor = k1.a_2.a_3.b_4
                val itemMaterialized = i1.p_2.b(itemModifier)
                if (composer2.L() !is e0.d_2) {
                    d1.c_2.A()
                }
                composer2.B()
                if (composer2.q()) {
                    composer2.n(itemConstructor)
                } else {
                    composer2.t()
                }
                composer2.J()
                p2_2.j0(composer2, itemPolicy, k1.a_2.a_3.e_4)
                p2_2.j0(composer2, itemDensity, k1.a_2.a_3.d_4)
                p2_2.j0(composer2, itemLayoutDirection, k1.a_2.a_3.f)
                val itemSkippable = androidx.activity.k_2.e(composer2, itemViewConfig, k1.a_2.a_3.g, composer2)
                itemMaterialized(itemSkippable, composer2, 0)
                composer2.f(2058660585)
                composer2.f(-2137368960)
                // itemContent's slot (0x380000) shifted right by 12 becomes 0x380, the third slot
                // of the per-item call.
                itemContent(index, element, composer2, (dirty shr 12) and 0x380)
                composer2.G()
                composer2.G()
                composer2.H()
                composer2.G()
                composer2.G()
            }
        }
    }

    val wheelContent = d.b_2.i(composer1, -819888329, itemsContent)

    // The visibleHeight slot 0x1c00 shifted right by 9 lands in WheelLayout's height slot 0xe, and
    // 0x180 fixes the content slot.
    WheelLayout(
        visibleHeightValue,
        wheelModifier,
        wheelContent as (e0.g_2, Int) -> Unit,
        composer1,
        ((dirty shr 9) and 0xe) or 0x180,
        0
    )

    // The restart passes the original changed rather than dirty, so an omitted state is created
    // again through rememberWheelState.
    val scope = l_2.c(composer1)
    if (scope != null) {
        scope.a { composer2: e0.g_2, _: Int ->
            WheelViewWithIndex(
                modifier1,
                initialIndexValue,
                itemHeightValue,
                visibleHeightValue,
                items,
                state1,
                itemContent,
                composer2,
                changed or 1,
                default
            )
        }
    }
}

fun rememberWheelState(
    initialValue: Int,
    composer: e0.g_2
): SavedIntState {
    composer.f(1869202887)
    // WheelView and WheelViewWithIndex call this with 0 when no state is given; the state is saved
    // and restored through SavedIntState.SAVER.
    val state: SavedIntState = p2_2.h0(arrayOf<Any?>(), SavedIntState.SAVER, SavedIntStateInit(initialValue), composer, 4)
    composer.G()
    return state
}

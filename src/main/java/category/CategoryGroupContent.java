/*
 * Renders one category group as a grid by handing the group's items to itemGrid, together with a
 * header cell lambda and a per-item cell lambda built inside L. The header draws an add icon sized
 * 32 and wired to onAddClick. Each item cell stacks its icon and then its name in a column, and a
 * click passes that item to onItemClick. Both cells set up their layout node the same way. They
 * read density, layout direction and view configuration, start the node, write those values into
 * it, then run the modifier content.
 */
package category;

import app.compose.layout.a1_2;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.platform.j2_2;
import androidx.compose.ui.platform.t0_2;

import c0.g6_2;
import c0.j6_2;
import c0.k6_2;

import com.xiaojinzi.tally.bill.module.category.view.CategoryGroupVO;
import com.xiaojinzi.tally.bill.module.category.view.CategoryVO;

import e0.p2_2;
import e0.x1_2;

import app.demo.ui.ItemGridKt;

import i1.x_2;

import java.util.Objects;

import k1.j_2$a;

import q1.w_2;

import ui.interaction.o1_2;

import u.d_2$b;
import u.n1_2;

/**
 * Arity-3 lambda whose L takes the animated-visibility scope, a composer and change flags. The
 * captured callbacks are read by the nested cell lambdas when those run, not when L is called.
 */
public final class CategoryGroupContent
extends kotlin.jvm.internal.Lambda
implements de.q_2 {
    public final int changed;
    /**
     * Called with the CategoryVO of the clicked cell; the item lambda captures it together with
     * that item in a Function0.
     */
    public final kotlin.jvm.functions.Function1<CategoryVO, kotlin.Unit> onItemClick;
    /**
     * Invoked with no argument when the header icon is clicked.
     */
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onAddClick;
    /**
     * getItems() is read once per L call and passed straight to itemGrid.
     */
    public final CategoryGroupVO group;

    @Override
    public final Object L(Object scope, Object composerArg, Object changedArg) {
        p.d_2 $this$AnimatedVisibility = (p.d_2) scope;
        e0.g_2 $composer = (e0.g_2) composerArg;
        ((Number) changedArg).intValue();
        // Fails fast on a null scope before any layout work starts.
        Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
        // Only the items and the two lambdas come from this instance; the other arguments are
        // nulls, zero floats, the literal 4 and fixed flag ints.
        ItemGridKt.itemGrid(null, this.group.getItems(), 0.0f, 0.0f, 4, null, null, (de.p_2) d.b_2.i($composer, -819893845, new de.p_2() {
            // Header cell: a centered "add" icon that triggers onAddClick
            @Override
            public final Object N(Object composerArg, Object changedArg) {
                e0.g_2 $composer = (e0.g_2) composerArg;
                // The header draws unless flags & 0xB equal exactly 2 and C() is true; flags 2 may
                // skip, while flags 3 give 3 ^ 2 = 1 and draw.
                if ((((Number) changedArg).intValue() & 0xB ^ 2) == 0 && $composer.C()) {
                    $composer.e();
                } else {
                    p0.h_2.a_2 modifier = p0.h_2.a_2.j;
                    p0.h_2 boxModifier = n1_2.g(modifier);
                    p0.b_2 alignment = p0.a_2.a_3.e;
                    // Copied into a local so the click wrapper below captures the callback itself
                    // rather than this.
                    kotlin.jvm.functions.Function0<kotlin.Unit> onAddClick = CategoryGroupContent.this.onAddClick;
                    x_2 measurePolicy = a1_2.i($composer, 733328855, alignment, false, $composer, -1323940314);
                    // These three values are read from the composer before the node is started,
                    // because they are written into it right after.
                    e2.c_2 density = (e2.c_2) $composer.I(t0_2.e_4);
                    e2.k_2 layoutDirection = (e2.k_2) $composer.I(t0_2.k_3);
                    j2_2 viewConfiguration = (j2_2) $composer.I(t0_2.o_3);
                    Objects.requireNonNull(k1.a_2.b_4);
                    j_2$a factory = k1.a_2.a_3.b_4;
                    de.q_2<x1_2<k1.a_2>, e0.g_2, Integer, kotlin.Unit> content = i1.p_2.b(boxModifier);
                    if (!($composer.L() instanceof e0.d_2)) {
                        // Reports an invalid applier
                        d1.c_2.A();
                        throw null;
                    }
                    // Node setup runs in a fixed order: B(), then n(factory) when q() is true or
                    // t() otherwise, then J(), and only after that the j0 writes.
                    $composer.B();
                    if ($composer.q()) {
                        $composer.n(factory);
                    } else {
                        $composer.t();
                    }
                    $composer.J();
                    p2_2.j0($composer, measurePolicy, k1.a_2.a_3.e_4);
                    p2_2.j0($composer, density, k1.a_2.a_3.d_4);
                    p2_2.j0($composer, layoutDirection, k1.a_2.a_3.f);
                    x1_2 skippableUpdate = androidx.activity.k_2.e($composer, viewConfiguration, k1.a_2.a_3.g, $composer);
                    // The node content runs with change flags 0 and the holder returned by
                    // androidx.activity.k_2.e, which was also given the view configuration.
                    Integer contentChanged = 0;
                    ((l0.b_2) (Object) content).L(skippableUpdate, $composer, contentChanged);
                    $composer.f(2058660585);
                    $composer.f(-2137368960);
                    p0.h_2 iconModifier = n1_2.m(modifier, 32);
                    $composer.f(1157296644);
                    // Between f(1157296644) and G(), the Function0 from h() is kept as is unless
                    // M(onAddClick) is true or it is the sentinel e0.g_2.a_2.b. Only in those
                    // cases is a new wrapper built and passed to A.
                    boolean invalid = $composer.M(onAddClick);
                    Object onClick = $composer.h();
                    if (invalid || onClick == e0.g_2.a_2.b) {
                        onClick = new kotlin.jvm.functions.Function0() {
                            @Override
                            public final Object invoke() {
                                onAddClick.invoke();
                                return kotlin.Unit.INSTANCE;
                            }
                        };
                        $composer.A(onClick);
                    }
                    $composer.G();
                    // The click handler wraps the 32-sized icon modifier, not the box's fill
                    // modifier.
                    p0.h_2 clickableModifier = r.r_2.d(iconModifier, (kotlin.jvm.functions.Function0) onClick, 7);
                    o1_2.a(d.a_2.H(com.xiaojinzi.tally.R.drawable.tally_res_add3, $composer), null, clickableModifier, null, null, 0.0F, null, $composer, 56, 120);
                    androidx.activity.l_2.d($composer);
                }
                return kotlin.Unit.INSTANCE;
            }
        }), null, null, d.b_2.i($composer, -819890949, new de.r_2() {
            // Item cell: icon above the category name, clickable via onItemClick
            @Override
            public final Object q0(Object scope, Object itemArg, Object composerArg, Object changedArg) {
                u.k_2 $this$GridView = (u.k_2) scope;
                CategoryVO item = (CategoryVO) itemArg;
                e0.g_2 $composer = (e0.g_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter($this$GridView, "$this$GridView");
                Intrinsics.checkNotNullParameter(item, "item");
                // When flag bits 0x70 are clear, 32 or 16 is ORed in depending on M(item).
                // Skipping then needs the result masked with 0x2D1 to equal 0x90, and C() to be
                // true. Flags 0x80 with M false become 0x90 and may skip. With M true they become
                // 0xA0, masked to 0x80, and 0x80 ^ 0x90 = 0x10, so the cell draws.
                if ((((changedFlags & 0x70) == 0 ? changedFlags | ($composer.M(item) ? 32 : 16) : changedFlags) & 0x2D1 ^ 0x90) == 0 && $composer.C()) {
                    $composer.e();
                } else {
                    p0.h_2.a_2 modifier = p0.h_2.a_2.j;
                    kotlin.jvm.functions.Function1<CategoryVO, kotlin.Unit> onItemClick = CategoryGroupContent.this.onItemClick;
                    $composer.f(511388516);
                    // Non-short-circuit | runs both M calls every time, so the stored handler is
                    // rebuilt when either the callback or the item reports true.
                    boolean invalid = $composer.M(onItemClick) | $composer.M(item);
                    Object onClick = $composer.h();
                    if (invalid || onClick == e0.g_2.a_2.b) {
                        onClick = new kotlin.jvm.functions.Function0() {
                            @Override
                            public final Object invoke() {
                                onItemClick.invoke(item);
                                return kotlin.Unit.INSTANCE;
                            }
                        };
                        $composer.A(onClick);
                    }
                    $composer.G();
                    // The handler is attached to the column's own modifier rather than to a child,
                    // so it spans the whole cell.
                    p0.h_2 columnModifier = r.r_2.d(modifier, (kotlin.jvm.functions.Function0) onClick, 7);
                    d_2$b verticalArrangement = u.d_2.f;
                    p0.b_2.a_2 horizontalAlignment = p0.a_2.a_3.n;
                    $composer.f(-483455358);
                    x_2 measurePolicy = u.q_2.a(verticalArrangement, horizontalAlignment, $composer);
                    $composer.f(-1323940314);
                    e2.c_2 density = (e2.c_2) $composer.I(t0_2.e_4);
                    e2.k_2 layoutDirection = (e2.k_2) $composer.I(t0_2.k_3);
                    j2_2 viewConfiguration = (j2_2) $composer.I(t0_2.o_3);
                    Objects.requireNonNull(k1.a_2.b_4);
                    j_2$a factory = k1.a_2.a_3.b_4;
                    de.q_2<x1_2<k1.a_2>, e0.g_2, Integer, kotlin.Unit> content = i1.p_2.b(columnModifier);
                    if (!($composer.L() instanceof e0.d_2)) {
                        // Reports an invalid applier
                        d1.c_2.A();
                        throw null;
                    }
                    $composer.B();
                    if ($composer.q()) {
                        $composer.n(factory);
                    } else {
                        $composer.t();
                    }
                    $composer.J();
                    p2_2.j0($composer, measurePolicy, k1.a_2.a_3.e_4);
                    p2_2.j0($composer, density, k1.a_2.a_3.d_4);
                    p2_2.j0($composer, layoutDirection, k1.a_2.a_3.f);
                    x1_2 skippableUpdate = androidx.activity.k_2.e($composer, viewConfiguration, k1.a_2.a_3.g, $composer);
                    Integer contentChanged = 0;
                    ((l0.b_2) (Object) content).L(skippableUpdate, $composer, contentChanged);
                    $composer.f(2058660585);
                    $composer.f(-1163856341);
                    // The icon comes from the item's resource id; n1_2.n gets 18 and 30 before a
                    // top padding of 12 is added.
                    x0.c_2 icon = d.a_2.H(item.getIconRsd(), $composer);
                    p0.h_2 iconSize = n1_2.n(modifier, 18, 30);
                    float topPadding;
                    // One value, 12, serves both as the icon's top padding and as the name's
                    // bottom padding, so the cell content is padded equally above and below.
                    float bottomPadding = topPadding = 12;
                    o1_2.a(icon, null, d1.c_2.L(iconSize, 0.0F, topPadding, 0.0F, 0.0F, 13), null, null, 0.0F, null, $composer, 440, 120);
                    // Called between the icon and the name with a modifier carrying top padding 8.
                    androidx.activity.m_2.j(d1.c_2.L(modifier, 0.0F, 8, 0.0F, 0.0F, 13), $composer, 6);
                    String name = item.getName();
                    $composer.f(269881146);
                    // A non-null name is shown as is. Otherwise nameRsd is resolved through
                    // d.b_2.x, and checkNotNull throws if nameRsd is also null, so each item needs
                    // either a name or a name resource.
                    if (name == null) {
                        Integer nameRsd = item.getNameRsd();
                        Intrinsics.checkNotNull(nameRsd);
                        name = d.b_2.x(nameRsd, $composer);
                    }
                    $composer.G();
                    w_2 textStyle = ((j6_2) $composer.I(k6_2.a_5)).j;
                    // The name text gets bottom padding 12, new b2.e_2(3) and the theme style read
                    // above; everything else is left at defaults.
                    g6_2.b(name, d1.c_2.L(modifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7), 0L, 0L, null, null, null, 0L, null, new b2.e_2(3), 0L,
                            0, false, 0, null, textStyle, $composer, 48, 0, 32252);
                    androidx.activity.l_2.d($composer);
                }
                return kotlin.Unit.INSTANCE;
            }
        }), $composer, 12607552, 6, 877);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Parameter order differs from field order: group, add callback, flags, then item callback.
     */
    public CategoryGroupContent(CategoryGroupVO $receiver, kotlin.jvm.functions.Function0<kotlin.Unit> $onAddClick, int $changed, kotlin.jvm.functions.Function1<? super CategoryVO, kotlin.Unit> $onItemClick) {
        // super(3) sets the lambda arity to match the three parameters of L.
        super(3);
        this.group = $receiver;
        this.onAddClick = $onAddClick;
        this.changed = $changed;
        // The cast narrows ? super CategoryVO to CategoryVO, which holds because a function that
        // accepts any supertype also accepts a CategoryVO.
        this.onItemClick = (kotlin.jvm.functions.Function1<CategoryVO, kotlin.Unit>) $onItemClick;
    }
}

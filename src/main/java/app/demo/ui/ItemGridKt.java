/*
 * Lays out a list as a grid with a fixed number of columns. First comes a header row with one cell
 * per column. Then come ceil(cellCount / columns) rows of cells, and the row separator is called
 * after each row. itemGrid works out each defaulted parameter from the defaults bitmask. If there
 * is nothing to show, it only registers a restart lambda and returns. Otherwise it nests a
 * container, a column, the header row and the item rows, all on the one composer passed in. Each
 * cell gets the indexed content, the plain content, the trailing item or nothing, chosen by its
 * index; both exit paths register a lambda that calls itemGrid again.
 */
package app.demo.ui;

import a0.a1_2;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.platform.j2_2;
import androidx.compose.ui.platform.t0_2;

import c0.d0_2;
import c0.e0_2;

import de.p_2;
import de.q_2;
import de.r_2;
import de.s_2;

import e0.d_2;
import e0.g_2;
import e0.l2_2;
import e0.p2_2;
import e0.v1_2;
import e0.x1_2;

import e2.c_2;

import h2.y_2;

import i1.x_2;

import java.util.List;

import k1.a_2$a_3$a;
import k1.a_2$a_3$b;
import k1.a_2$a_3$c;
import k1.a_2$a_3$e;
import k1.j_2$a;

import p0.h_2;

import kotlin.Unit;

import u.g1_2;
import u.i_2;
import u.j1_2;
import u.k_2;
import u.l_2;
import u.n1_2;

/**
 * Holds the grid as static methods. Each call builds its whole tree on the composer argument it is
 * given, and the class keeps no state of its own.
 */
public final class ItemGridKt {
    // The same grid under the name the icon screen calls it by.
    public static final <T> void GridView(h_2 modifier, List<? extends T> items, float horizontalSpacing, float verticalSpacing, int columns,
            q_2<? super Integer, ? super g_2, ? super Integer, Unit> columnHeader,
            q_2<? super Integer, ? super g_2, ? super Integer, Unit> rowSeparator, p_2<? super g_2, ? super Integer, Unit> trailingItem,
            p0.a_2 contentAlignment, s_2<? super k_2, ? super Integer, ? super T, ? super g_2, ? super Integer, Unit> indexedItemContent,
            r_2<? super k_2, ? super T, ? super g_2, ? super Integer, Unit> itemContent, g_2 composer, int changed, int changed1, int defaults) {
        // Passes every argument through unchanged, including composer, changed, changed1 and
        // defaults, so both names behave the same for the same inputs.
        itemGrid(modifier, items, horizontalSpacing, verticalSpacing, columns, columnHeader, rowSeparator, trailingItem, contentAlignment, indexedItemContent, itemContent, composer, changed, changed1, defaults);
    }

    /**
     * Builds the grid for items with the given columns. changed and changed1 are bit sets that are
     * sliced and handed on to the lambdas, and defaults selects which parameters get their
     * fallback values. columns must be positive whenever there is at least one cell, because it is
     * used as a divisor below.
     */
    public static final <T> void itemGrid(h_2 modifier, List<? extends T> items, float horizontalSpacing, float verticalSpacing, int columns,
            q_2<? super Integer, ? super g_2, ? super Integer, Unit> columnHeader,
            q_2<? super Integer, ? super g_2, ? super Integer, Unit> rowSeparator, p_2<? super g_2, ? super Integer, Unit> trailingItem,
            p0.a_2 contentAlignment, s_2<? super k_2, ? super Integer, ? super T, ? super g_2, ? super Integer, Unit> indexedItemContent,
            r_2<? super k_2, ? super T, ? super g_2, ? super Integer, Unit> itemContent, g_2 composer, int changed, int changed1, int defaults) {
        // Fails at once on a null items list, before any defaults are applied or anything is
        // emitted.
        Intrinsics.checkNotNullParameter(items, "items");
        g_2 group = composer.y(-706902311);
        // Each set bit of defaults marks a parameter left at its default value.
        h_2 actualModifier;
        // Bits 2 and 0x10 are never tested, so items and columns are always used exactly as
        // passed. For example, defaults = 0x84 zeroes horizontalSpacing and drops the trailing
        // item, and keeps every other argument.
        if ((defaults & 1) != 0) {
            actualModifier = h_2.a_2.j;
        } else {
            actualModifier = modifier;
        }
        // A defaulted spacing of 0 means the gaps added between cells and between rows take no
        // extra room.
        if ((defaults & 4) != 0) {
            horizontalSpacing = 0;
        }
        if ((defaults & 8) != 0) {
            verticalSpacing = 0;
        }
        // Header and separator fall back to the lambdas stored in ItemGridDefaults. The trailing
        // item and both content lambdas fall back to null, which leaves their cells empty.
        q_2 header;
        if ((defaults & 0x20) != 0) {
            header = ItemGridDefaults.defaultColumnHeader;
        } else {
            header = columnHeader;
        }
        q_2 separator;
        if ((defaults & 0x40) != 0) {
            separator = ItemGridDefaults.defaultRowSeparator;
        } else {
            separator = rowSeparator;
        }
        p_2 trailing;
        if ((defaults & 0x80) != 0) {
            trailing = null;
        } else {
            trailing = trailingItem;
        }
        p0.a_2 alignment;
        if ((defaults & 0x100) != 0) {
            alignment = p0.a_2.a_3.e;
        } else {
            alignment = contentAlignment;
        }
        s_2 indexedContent;
        if ((defaults & 0x200) != 0) {
            indexedContent = null;
        } else {
            indexedContent = indexedItemContent;
        }
        r_2 content;
        if ((defaults & 0x400) != 0) {
            content = null;
        } else {
            content = itemContent;
        }
        // The trailing item, when present, counts as one extra cell after the items. So 7 items
        // plus a trailing item make cellCount 8.
        int cellCount = items.size() + (trailing == null ? 0 : 1);
        // With no items and no trailing item, the method returns without emitting the header or
        // any rows. It only registers a restart lambda.
        if (cellCount == 0) {
            // The locals below copy the resolved values so that the local class can capture them
            // as effectively final variables.
            v1_2 scope = group.N();
            if (scope != null) {
                h_2 restartModifier = actualModifier;
                float restartHorizontalSpacing = horizontalSpacing;
                float restartVerticalSpacing = verticalSpacing;
                q_2 restartHeader = header;
                q_2 restartSeparator = separator;
                p_2 restartTrailing = trailing;
                p0.a_2 restartAlignment = alignment;
                s_2 restartIndexed = indexedContent;
                r_2 restartContent = content;
                // Recomposes the grid with the same arguments.
                final class ReinvokeFirst extends kotlin.jvm.internal.Lambda implements p_2 {
                    /**
                     * Receives the composer and a changed value from the restart scope; only the
                     * composer is passed on.
                     */
                    @Override
                    public final Object N(Object composerArg, Object changedArg) {
                        g_2 nextComposer = (g_2) composerArg;
                        ((Number) changedArg).intValue();
                        // Passes the resolved values together with the original defaults mask, so
                        // defaulted parameters are resolved again to the same fallbacks. The low
                        // bit of changed is set on every re-invocation.
                        ItemGridKt.itemGrid(restartModifier, items, restartHorizontalSpacing, restartVerticalSpacing, columns, restartHeader,
                                restartSeparator, restartTrailing, restartAlignment, restartIndexed, restartContent, nextComposer,
                                changed | 1, changed1, defaults);
                        return Unit.INSTANCE;
                    }

                    public ReinvokeFirst() {
                        // Arity 2 matches the two arguments that N takes.
                        super(2);
                    }
                }
                // Stores the lambda on the scope returned by group.N(), if there is one, so the
                // grid can later be rebuilt from the same arguments.
                scope.a(new ReinvokeFirst());
            }
            // Returning here skips the second restart registration at the end of the method, so
            // each call registers exactly one lambda.
            return;
        }
        // This is ceiling division. For cellCount 8 and columns 3, (8 + 2) / 3 = 3 rows, and the
        // last row has two filled cells and one empty cell.
        int rowCount = (cellCount + columns - 1) / columns;
        x_2 outerPolicy = a1_2.i(group, 733328855, p0.a_2.a_3.c, false, group, -1323940314);
        l2_2 localDensity = t0_2.e_4;
        c_2 density = (c_2) group.I(localDensity);
        l2_2 localLayoutDirection = t0_2.k_3;
        e2.k_2 layoutDirection = (e2.k_2) group.I(localLayoutDirection);
        l2_2 localViewConfiguration = t0_2.o_3;
        j2_2 viewConfiguration = (j2_2) group.I(localViewConfiguration);
        // Captured here, before the layout code, because the final restart lambda reads
        // indexedContent through this name.
        s_2 restartIndexed = indexedContent;
        j_2$a nodeFactory = k1.a_2.a_3.b_4;
        q_2<x1_2<k1.a_2>, g_2, Integer, Unit> outerMaterializer = i1.p_2.b(actualModifier);
        h_2 restartModifier = actualModifier;
        if (!(group.L() instanceof d_2)) {
            d1.c_2.A();
            throw null;
        }
        group.B();
        if (group.q()) {
            group.n(nodeFactory);
        } else {
            group.t();
        }
        group.J();
        a_2$a_3$c setMeasurePolicy = k1.a_2.a_3.e_4;
        p2_2.j0(group, outerPolicy, setMeasurePolicy);
        a_2$a_3$a setDensity = k1.a_2.a_3.d_4;
        p2_2.j0(group, density, setDensity);
        a_2$a_3$b setLayoutDirection = k1.a_2.a_3.f;
        p2_2.j0(group, layoutDirection, setLayoutDirection);
        a_2$a_3$e setViewConfiguration = k1.a_2.a_3.g;
        x1_2 outerUpdater = androidx.activity.k_2.e(group, viewConfiguration, setViewConfiguration, group);
        outerMaterializer.L(outerUpdater, group, 0);
        group.f(2058660585);
        group.f(-2137368960);
        // The nodes below are all built from the companion modifier, not from actualModifier,
        // which is applied only to the outer container above.
        h_2.a_2 companion = h_2.a_2.j;
        h_2 columnModifier = n1_2.h(companion, 1.0F);
        group.f(-483455358);
        x_2 columnPolicy = u.q_2.a(u.d_2.d, p0.a_2.a_3.m, group);
        group.f(-1323940314);
        c_2 columnDensity = (c_2) group.I(localDensity);
        e2.k_2 columnLayoutDirection = (e2.k_2) group.I(localLayoutDirection);
        j2_2 columnViewConfiguration = (j2_2) group.I(localViewConfiguration);
        q_2<x1_2<k1.a_2>, g_2, Integer, Unit> columnMaterializer = i1.p_2.b(columnModifier);
        if (!(group.L() instanceof d_2)) {
            d1.c_2.A();
            throw null;
        }
        group.B();
        if (group.q()) {
            group.n(nodeFactory);
        } else {
            group.t();
        }
        x1_2 columnUpdater = d0_2.g(group, group, columnPolicy, setMeasurePolicy, group, columnDensity, setDensity, group,
                columnLayoutDirection, setLayoutDirection, group, columnViewConfiguration, setViewConfiguration, group);
        columnMaterializer.L(columnUpdater, group, 0);
        group.f(2058660585);
        group.f(-1163856341);
        // Header row: one equally weighted cell per column.
        h_2 headerRowModifier = y_2.y(n1_2.h(companion, 1.0F), 1);
        p0.b_2.b_3 headerAlignment = p0.a_2.a_3.k;
        group.f(693286680);
        x_2 headerRowPolicy = g1_2.a(u.d_2.b, headerAlignment, group);
        group.f(-1323940314);
        c_2 headerDensity = (c_2) group.I(localDensity);
        e2.k_2 headerLayoutDirection = (e2.k_2) group.I(localLayoutDirection);
        j2_2 headerViewConfiguration = (j2_2) group.I(localViewConfiguration);
        q_2<x1_2<k1.a_2>, g_2, Integer, Unit> headerMaterializer = i1.p_2.b(headerRowModifier);
        if (!(group.L() instanceof d_2)) {
            d1.c_2.A();
            throw null;
        }
        group.B();
        if (group.q()) {
            group.n(nodeFactory);
        } else {
            group.t();
        }
        x1_2 headerUpdater = d0_2.g(group, group, headerRowPolicy, setMeasurePolicy, group, headerDensity, setDensity, group,
                headerLayoutDirection, setLayoutDirection, group, headerViewConfiguration, setViewConfiguration, group);
        headerMaterializer.L(headerUpdater, group, 0);
        e0_2.b(group, 2058660585, -678309503, 1017949303);
        // Emits exactly columns header cells and passes each cell its column index, from 0 to
        // columns - 1, whatever the number of items.
        int column = 0;
        while (column < columns) {
            int nextColumn = column + 1;
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = "invalid weight 1.0; must be greater than zero".toString();
                throw new IllegalArgumentException(message);
            }
            h_2 headerCellModifier = n1_2.e(new u.t0_2(1.0F), 1.0F);
            x_2 headerCellPolicy = a1_2.i(group, 733328855, p0.a_2.a_3.e, true, group, -1323940314);
            c_2 headerCellDensity = (c_2) group.I(t0_2.e_4);
            e2.k_2 headerCellLayoutDirection = (e2.k_2) group.I(t0_2.k_3);
            j2_2 headerCellViewConfiguration = (j2_2) group.I(t0_2.o_3);
            j_2$a headerCellFactory = k1.a_2.a_3.b_4;
            q_2<x1_2<k1.a_2>, g_2, Integer, Unit> headerCellMaterializer = i1.p_2.b(headerCellModifier);
            if (!(group.L() instanceof d_2)) {
                d1.c_2.A();
                throw null;
            }
            group.B();
            if (group.q()) {
                group.n(headerCellFactory);
            } else {
                group.t();
            }
            group.J();
            p2_2.j0(group, headerCellPolicy, k1.a_2.a_3.e_4);
            p2_2.j0(group, headerCellDensity, k1.a_2.a_3.d_4);
            p2_2.j0(group, headerCellLayoutDirection, k1.a_2.a_3.f);
            x1_2 headerCellUpdater = androidx.activity.k_2.e(group, headerCellViewConfiguration, k1.a_2.a_3.g, group);
            headerCellMaterializer.L(headerCellUpdater, group, 0);
            group.f(2058660585);
            group.f(-2137368960);
            // Passes the header the column index and bits 16–18 of changed, moved down into bits
            // 4–6.
            header.L(column, group, changed >> 12 & 0x70);
            group.G();
            group.G();
            group.H();
            group.G();
            group.G();
            column = nextColumn;
        }
        group.G();
        group.G();
        group.G();
        group.H();
        group.G();
        group.G();
        int nextRow;
        // Row indices run from 0 to rowCount - 1. Each pass builds one horizontal row and then
        // calls the separator.
        for (int row = 0; row < rowCount; row = nextRow) {
            nextRow = row + 1;
            group.f(1017949904);
            // A gap built from verticalSpacing goes before every row except the first, so three
            // rows get two gaps.
            if (row > 0) {
                h_2 rowGap = n1_2.j(h_2.a_2.j, verticalSpacing);
                androidx.activity.m_2.j(rowGap, group, 0);
            }
            group.G();
            h_2 rowModifier = y_2.y(n1_2.h(h_2.a_2.j, 1.0F), 1);
            p0.b_2.b_3 rowAlignment = p0.a_2.a_3.k;
            group.f(693286680);
            x_2 rowPolicy = g1_2.a(u.d_2.b, rowAlignment, group);
            group.f(-1323940314);
            c_2 rowDensity = (c_2) group.I(t0_2.e_4);
            e2.k_2 rowLayoutDirection = (e2.k_2) group.I(t0_2.k_3);
            j2_2 rowViewConfiguration = (j2_2) group.I(t0_2.o_3);
            j_2$a rowFactory = k1.a_2.a_3.b_4;
            q_2<x1_2<k1.a_2>, g_2, Integer, Unit> rowMaterializer = i1.p_2.b(rowModifier);
            if (!(group.L() instanceof d_2)) {
                d1.c_2.A();
                throw null;
            }
            group.B();
            if (group.q()) {
                group.n(rowFactory);
            } else {
                group.t();
            }
            group.J();
            p2_2.j0(group, rowPolicy, k1.a_2.a_3.e_4);
            p2_2.j0(group, rowDensity, k1.a_2.a_3.d_4);
            p2_2.j0(group, rowLayoutDirection, k1.a_2.a_3.f);
            x1_2 rowUpdater = androidx.activity.k_2.e(group, rowViewConfiguration, k1.a_2.a_3.g, group);
            rowMaterializer.L(rowUpdater, group, 0);
            group.f(2058660585);
            group.f(-678309503);
            j1_2 rowScope = j1_2.a;
            group.f(1017950343);
            int nextCell;
            // Every row, including an incomplete last row, emits exactly columns cells, so all
            // rows hold the same number of slots.
            for (int cell = 0; cell < columns; cell = nextCell) {
                nextCell = cell + 1;
                // Numbers the cells row by row. With columns 3, row 2 and cell 1 give index 7.
                int index = row * columns + cell;
                group.f(-1758133446);
                // A gap built from horizontalSpacing goes before every cell except the first, so a
                // row of three cells has two gaps.
                if (cell > 0) {
                    h_2 columnGap = n1_2.p(h_2.a_2.j, horizontalSpacing);
                    androidx.activity.m_2.j(columnGap, group, 0);
                }
                group.G();
                // Indices below items.size() show an item. The remaining indices, at most columns
                // - 1 + 1 of them, are either the trailing cell or empty fillers.
                if (index < items.size()) {
                    group.f(-1758133248);
                    h_2 itemModifier = n1_2.f(rowScope.a(h_2.a_2.j, 1.0F));
                    // Keeps bits 25–27 of changed, shifted down into bits 4–6, and adds the fixed
                    // bits 0x180.
                    int itemFlags = changed >> 21 & 0x70 | 0x180;
                    group.f(733328855);
                    x_2 itemPolicy = i_2.d(alignment, false, group);
                    group.f(-1323940314);
                    c_2 itemDensity = (c_2) group.I(t0_2.e_4);
                    e2.k_2 itemLayoutDirection = (e2.k_2) group.I(t0_2.k_3);
                    j2_2 itemViewConfiguration = (j2_2) group.I(t0_2.o_3);
                    j_2$a itemFactory = k1.a_2.a_3.b_4;
                    q_2<x1_2<k1.a_2>, g_2, Integer, Unit> itemMaterializer = i1.p_2.b(itemModifier);
                    // boxFlags always comes out as 6. The bits shifted left by 3 and masked with
                    // 0x70 come from bits 1–3 of itemFlags, which are never set, so only the | 6
                    // remains. Because of this, the materializer below receives 0.
                    int boxFlags = (itemFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
                    if (!(group.L() instanceof d_2)) {
                        d1.c_2.A();
                        throw null;
                    }
                    group.B();
                    if (group.q()) {
                        group.n(itemFactory);
                    } else {
                        group.t();
                    }
                    group.J();
                    p2_2.j0(group, itemPolicy, k1.a_2.a_3.e_4);
                    p2_2.j0(group, itemDensity, k1.a_2.a_3.d_4);
                    p2_2.j0(group, itemLayoutDirection, k1.a_2.a_3.f);
                    x1_2 itemUpdater = androidx.activity.k_2.e(group, itemViewConfiguration, k1.a_2.a_3.g, group);
                    itemMaterializer.L(itemUpdater, group, boxFlags >> 3 & 0x70);
                    group.f(2058660585);
                    group.f(-2137368960);
                    // Since boxFlags >> 9 is 0, the left test is always true, and the content
                    // branch is entered.
                    if ((boxFlags >> 9 & 0xe & 0xb) != 2 || !group.C()) {
                        l_2 boxScope = l_2.a;
                        // scopeFlags is always 6. itemFlags >> 6 has no bits left inside 0x70, so
                        // the check just below never calls group.M. The test after it, (6 & 0x5b)
                        // ^ 0x12 = 0x10, is always true as well.
                        int scopeFlags = itemFlags >> 6 & 0x70 | 6;
                        if ((scopeFlags & 0xe) == 0) {
                            scopeFlags |= group.M(boxScope) ? 4 : 2;
                        }
                        if ((scopeFlags & 0x5b ^ 0x12) != 0 || !group.C()) {
                            // The indexed content takes precedence over the plain one.
                            if (restartIndexed != null) {
                                group.f(481701504);
                                // The indexed content receives the cell index and its item. Its
                                // flags combine scopeFlags' low bits with bits 28–30 of changed,
                                // moved into bits 10–12.
                                restartIndexed.S(boxScope, index, items.get(index), group, scopeFlags & 0xe | changed >> 18 & 0x1c00);
                                group.G();
                            } else {
                                group.f(481701629);
                                // If both content lambdas are null, the item's cell is still laid
                                // out but stays empty.
                                if (content != null) {
                                    // The plain content receives only the item, with bits 1–3 of
                                    // changed1 moved into bits 7–9 of its flags.
                                    content.q0(boxScope, items.get(index), group, scopeFlags & 0xe | changed1 << 6 & 0x380);
                                }
                                group.G();
                            }
                        } else {
                            group.e();
                        }
                    } else {
                        group.e();
                    }
                    group.G();
                    group.G();
                    group.H();
                    group.G();
                    group.G();
                    group.G();
                } else {
                    group.f(-1758132376);
                    // The trailing item takes the cell right after the last item; remaining cells stay empty.
                    if (trailing != null && index == items.size()) {
                        group.f(-1758132290);
                        // The trailing cell is set up in the same way as an item cell and receives
                        // its own slice of changed.
                        h_2 trailingModifier = n1_2.f(rowScope.a(h_2.a_2.j, 1.0F));
                        int shiftedFlags = changed >> 21;
                        int trailingFlags = shiftedFlags & 0x70 | 0x180;
                        group.f(733328855);
                        x_2 trailingPolicy = i_2.d(alignment, false, group);
                        group.f(-1323940314);
                        c_2 trailingDensity = (c_2) group.I(t0_2.e_4);
                        e2.k_2 trailingLayoutDirection = (e2.k_2) group.I(t0_2.k_3);
                        j2_2 trailingViewConfiguration = (j2_2) group.I(t0_2.o_3);
                        j_2$a trailingFactory = k1.a_2.a_3.b_4;
                        q_2<x1_2<k1.a_2>, g_2, Integer, Unit> trailingMaterializer = i1.p_2.b(trailingModifier);
                        // Works out to 6 in the same way as boxFlags, so the first half of the
                        // test below is always false.
                        int trailingBoxFlags = (trailingFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
                        if (!(group.L() instanceof d_2)) {
                            d1.c_2.A();
                            throw null;
                        }
                        group.B();
                        if (group.q()) {
                            group.n(trailingFactory);
                        } else {
                            group.t();
                        }
                        group.J();
                        p2_2.j0(group, trailingPolicy, k1.a_2.a_3.e_4);
                        p2_2.j0(group, trailingDensity, k1.a_2.a_3.d_4);
                        p2_2.j0(group, trailingLayoutDirection, k1.a_2.a_3.f);
                        x1_2 trailingUpdater = androidx.activity.k_2.e(group, trailingViewConfiguration, k1.a_2.a_3.g, group);
                        trailingMaterializer.L(trailingUpdater, group, trailingBoxFlags >> 3 & 0x70);
                        group.f(2058660585);
                        group.f(-2137368960);
                        // The right-hand test is false as well, because (6 & 0x51) ^ 0x10 is 0x10.
                        // So the trailing item is always invoked here.
                        if ((trailingBoxFlags >> 9 & 0xe & 0xb) == 2 && group.C()
                                || ((trailingFlags >> 6 & 0x70 | 6) & 0x51 ^ 0x10) == 0 && group.C()) {
                            group.e();
                        } else {
                            // The trailing lambda receives bits 22–24 of changed, shifted down
                            // into bits 1–3.
                            trailing.N(group, shiftedFlags & 0xe);
                        }
                        group.G();
                        group.G();
                        group.H();
                        group.G();
                        group.G();
                    } else {
                        group.f(-1758131720);
                        // Filler cells use the same rowScope.a(..., 1.0F) call as item cells, so a
                        // short last row still has columns slots. For 8 cells in 3 columns, index
                        // 8 becomes one filler.
                        androidx.activity.m_2.j(rowScope.a(h_2.a_2.j, 1.0F), group, 0);
                    }
                    group.G();
                    group.G();
                }
            }
            group.G();
            group.G();
            group.G();
            group.H();
            group.G();
            group.G();
            // The separator runs after every row, the last one included, with the row index and
            // bits 19–21 of changed moved into bits 4–6. Three rows therefore give three separator
            // calls.
            separator.L(row, group, changed >> 15 & 0x70);
        }
        // These copies let the second restart lambda capture the resolved values, the same way the
        // early-return path does.
        q_2 restartSeparator = separator;
        p_2 restartTrailing = trailing;
        q_2 restartHeader = header;
        p0.a_2 restartAlignment = alignment;
        float restartHorizontalSpacing = horizontalSpacing;
        float restartVerticalSpacing = verticalSpacing;
        group.G();
        group.G();
        group.H();
        group.G();
        group.G();
        group.G();
        group.G();
        group.H();
        group.G();
        group.G();
        // Registers the lambda only when group.N() returns a scope. Otherwise nothing keeps the
        // arguments for a later rebuild.
        v1_2 scope = group.N();
        if (scope != null) {
            r_2 restartContent = content;
            // Recomposes the grid with the same arguments.
            final class ReinvokeSecond extends kotlin.jvm.internal.Lambda implements p_2 {
                @Override
                public final Object N(Object composerArg, Object changedArg) {
                    g_2 nextComposer = (g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Calls itemGrid again with the same items and columns, the captured resolved
                    // values and the original defaults mask. The low bit of changed is set, just
                    // as in the first lambda.
                    ItemGridKt.itemGrid(restartModifier, items, restartHorizontalSpacing, restartVerticalSpacing, columns, restartHeader,
                            restartSeparator, restartTrailing, restartAlignment, restartIndexed, restartContent, nextComposer,
                            changed | 1, changed1, defaults);
                    return Unit.INSTANCE;
                }

                public ReinvokeSecond() {
                    // Arity 2 matches the composer and changed arguments that N takes.
                    super(2);
                }
            }
            // This is the single restart registration for a non-empty grid; the empty path has
            // already returned before it.
            scope.a(new ReinvokeSecond());
        }
    }
}

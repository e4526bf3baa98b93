/*
 * Composable body that draws one text row per saved note. It reads the list from notesState, and
 * for each string it builds a row that gets ShowDeleteDialogAction and ApplyNoteTextAction, both
 * capturing that same string. An empty list draws nothing, and duplicate strings each get their
 * own row. The context, scope and view model are only passed through to those actions.
 */
package app.notes.view;

import android.content.Context;

import c0.g6_2;
import c0.j6_2;
import c0.k6_2;
import c0.m3_2;
import c0.n3_2;

import de.p_2;

import e0.k2_2;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

import ui.interaction.r_2;

import u0.s_2;

// 展示历史Notes的数组
public final class NoteListContent extends kotlin.jvm.internal.Lambda implements p_2 {
    public final k2_2<List<String>> notesState;
    public final Context context;
    public final CoroutineScope scope;
    public final NoteViewModel viewModel;

    public NoteListContent(k2_2<? extends List<String>> notes, Context context2, CoroutineScope coroutineScope, NoteViewModel noteViewModel) {
        super(2);
        this.notesState = (k2_2<List<String>>) (k2_2) notes;
        this.context = context2;
        this.scope = coroutineScope;
        this.viewModel = noteViewModel;
    }

    @Override
    public final Object N(Object o, Object o1) {
        e0.g_2 composer = (e0.g_2) o;
        // Same flag test as the other bodies: only (flags & 0xb) == 2 reaches composer.C(), and
        // any other value draws the rows.
        if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && composer.C()) {
            composer.e();
        } else {
            // getValue() is read inside the drawing branch, so each run draws from whatever list
            // the state holds at that moment.
            Iterable iterable = (List<String>) this.notesState.getValue();
            Context context2 = this.context;
            CoroutineScope coroutineScope = this.scope;
            NoteViewModel noteViewModel = this.viewModel;
            for (String str : (Iterable<String>) iterable) {
                // 设置点击事件
                p0.h_2 clickableModifier = r_2.e(androidx.activity.m_2.C(p0.h_2.a_2.j, ((m3_2) composer.I(n3_2.a_5)).a),
                        new ShowDeleteDialogAction(context2, coroutineScope, noteViewModel, str),
                        new ApplyNoteTextAction(noteViewModel, str, context2), 47);
                s_2.a_2 colorCompanion = s_2.b;
                // The row modifier wraps the click modifier with background s_2.f, then passes 12
                // and 6 to d1.c_2.I. The input row in NoteViewsKt passes 16 and 8 to the same
                // helper.
                p0.h_2 itemModifier = d1.c_2.I(d1.c_2.h(clickableModifier, s_2.f /* backgroundColor */), 12, 6);
                int i2 = j9.e_2.a;
                // The note string itself is the displayed text. Its style is the g field of the
                // k6_2.a_5 local, read from the same composer.
                g6_2.b(str, itemModifier, 0L /* color */, 0L /* fontSize */, null /* fontStyle */, null /* fontWeight */, null /* fontFamily */, 0L /* letterSpacing */, null /* textDecoration */, null /* textAlign */, 0L /* lineHeight */, 0 /* overflow */, false /* softWrap */, 0 /* maxLines */, null /* onTextLayout */, ((j6_2) composer.I(k6_2.a_5)).g /* style */, composer /* $composer */, 0 /* $changed */, 0, 32764 /* $default */);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

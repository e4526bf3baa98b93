/*
 * Runs one editing key command against the text-field state passed in as the argument. The command
 * is mapped to an index, and a switch then does one of several things: moves or extends the
 * selection through the state's own methods, asks the handler's selectionManager to act, builds
 * delete edits, inserts a newline or tab, or steps the handler's undo history. Delete cases only
 * collect an edit list, which is applied through the handler once the switch ends. The consumed
 * flag is a Ref shared with the caller, and this class only ever sets it to false. Undo and redo
 * change the UndoHistory stacks directly and report the restored value through
 * handler.onValueChange.
 */
package app.compose.layout;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

/**
 * Applies one key command to the prepared text selection.
 */
public final class CommandExecutor extends Lambda implements Function1 {
    /**
     * Raw command value; q.e_2.b converts it to the switch index.
     */
    public final int command;
    public final KeyInputHandler handler;
    /**
     * Shared with whoever created this function, so reading it after invoke tells whether the key
     * was handled.
     */
    public final Ref.BooleanRef consumed;

    public CommandExecutor(int command, KeyInputHandler handler, Ref.BooleanRef consumed) {
        super(1);
        this.command = command;
        this.handler = handler;
        this.consumed = consumed;
    }

    @Override
    public final Object invoke(Object o) {
        b0.y_2 selection = (b0.y_2) o;
        Intrinsics.checkNotNullParameter(selection, "$this$commandExecutionContext");
        // Any index outside 0 to 46 reaches default and changes nothing.
        int ordinal = q.e_2.b(this.command);
        // Edit commands produced by the delete cases, applied after the switch
        List<w1.d_2> commands = null;
        switch (ordinal) {
            case 0: {
                CollapsedLeftMove fallback = CollapsedLeftMove.INSTANCE;
                Intrinsics.checkNotNullParameter(fallback, "or");
                // Clearing selection.e.a happens before the empty-text check, so it runs even when
                // the text is empty and nothing moves.
                selection.e.a = null;
                if (selection.g.j.length() > 0) {
                    // When q1.v_2.c is true for the current range, the fallback object runs.
                    // Otherwise B gets q1.v_2.g of the range when selection.g() is true and
                    // q1.v_2.f when it is false; case 1 uses the opposite pairing.
                    if (q1.v_2.c(selection.f)) {
                        fallback.invoke(selection);
                    } else {
                        boolean ltr = selection.g();
                        long range = selection.f;
                        selection.B(ltr ? q1.v_2.g(range) : q1.v_2.f(range));
                    }
                }
                break;
            }
            case 1: {
                CollapsedRightMove fallback = CollapsedRightMove.INSTANCE;
                Intrinsics.checkNotNullParameter(fallback, "or");
                selection.e.a = null;
                if (selection.g.j.length() > 0) {
                    if (q1.v_2.c(selection.f)) {
                        fallback.invoke(selection);
                    } else {
                        boolean ltr = selection.g();
                        long range = selection.f;
                        selection.B(ltr ? q1.v_2.f(range) : q1.v_2.g(range));
                    }
                }
                break;
            }
            // Cases 2 to 15 each make a single call on the state with no other step.
            case 2:
                selection.s();
                break;
            case 3:
                selection.k();
                break;
            case 4:
                selection.m();
                break;
            case 5:
                selection.p();
                break;
            case 6:
                selection.y();
                break;
            case 7:
                selection.v();
                break;
            case 8:
                selection.w();
                break;
            case 9:
                selection.x();
                break;
            case 10:
                selection.z();
                break;
            case 11:
                selection.i();
                break;
            case 12:
                selection.G();
                break;
            case 13:
                selection.F();
                break;
            case 14:
                selection.u();
                break;
            case 15:
                selection.t();
                break;
            case 16:
                // Cases 16 to 18 ignore the selection argument and act on the handler's
                // selectionManager.
                this.handler.selectionManager.d(false);
                break;
            case 17:
                this.handler.selectionManager.m();
                break;
            case 18:
                this.handler.selectionManager.f();
                break;
            case 19:
                // Cases 19 to 24 only keep the edit list that selection.D returns for the given
                // lambda; nothing is applied until after the switch.
                commands = selection.D(PreviousCharDeletion.INSTANCE);
                break;
            case 20:
                commands = selection.D(NextCharDeletion.INSTANCE);
                break;
            case 21:
                commands = selection.D(PreviousWordDeletion.INSTANCE);
                break;
            case 22:
                commands = selection.D(NextWordDeletion.INSTANCE);
                break;
            case 23:
                commands = selection.D(StartRangeSelector.INSTANCE);
                break;
            case 24:
                commands = selection.D(EndRangeSelector.INSTANCE);
                break;
            case 25:
                selection.e.a = null;
                if (selection.g.j.length() > 0) {
                    // Builds the range from 0 to the text length, for example from 0 and 3 for
                    // "abc"; empty text leaves f unchanged.
                    selection.f = androidx.compose.ui.platform.u_2.f(0, selection.g.j.length());
                }
                break;
            // The following commands also extend the selection
            case 26:
                // Cases 26 to 41 call a move and then A(). From 28 on, each move is the same one
                // used by a case between 2 and 15: for example, 28 pairs with 10 through z() and
                // 34 pairs with 3 through k().
                selection.j();
                selection.A();
                break;
            case 27:
                selection.r();
                selection.A();
                break;
            case 28:
                selection.z();
                selection.A();
                break;
            case 29:
                selection.i();
                selection.A();
                break;
            case 30:
                selection.G();
                selection.A();
                break;
            case 31:
                selection.F();
                selection.A();
                break;
            case 32:
                selection.u();
                selection.A();
                break;
            case 33:
                selection.t();
                selection.A();
                break;
            case 34:
                selection.k();
                selection.A();
                break;
            case 35:
                selection.s();
                selection.A();
                break;
            case 36:
                selection.m();
                selection.A();
                break;
            case 37:
                selection.p();
                selection.A();
                break;
            case 38:
                selection.y();
                selection.A();
                break;
            case 39:
                selection.v();
                selection.A();
                break;
            case 40:
                selection.w();
                selection.A();
                break;
            case 41:
                selection.x();
                selection.A();
                break;
            case 42:
                selection.e.a = null;
                if (selection.g.j.length() > 0) {
                    // Passes to B the value q1.v_2.d gives for the current range, but only when
                    // the text is non-empty.
                    selection.B(q1.v_2.d(selection.f));
                }
                break;
            case 43: {
                KeyInputHandler target = this.handler;
                // In a multi-line field, a "\n" commit is applied through the handler. In a
                // single-line field nothing is edited and consumed is set to false, so the key is
                // reported as not handled; case 44 does the same with "\t".
                if (!target.singleLine) {
                    w1.a_2 commit = new w1.a_2("\n", 1);
                    target.apply(h2.y_2.A(commit));
                    break;
                }
                consumed.element = false;
                break;
            }
            case 44: {
                KeyInputHandler target = this.handler;
                if (!target.singleLine) {
                    w1.a_2 commit = new w1.a_2("\t", 1);
                    target.apply(h2.y_2.A(commit));
                    break;
                }
                consumed.element = false;
                break;
            }
            case 45: {
                // Undo: record the current value, then restore the previous one
                w1.t_2 restored = null;
                UndoHistory undoManager = this.handler.undoManager;
                if (undoManager != null) {
                    // The current value is handed to snapshot before the stack is read.
                    undoManager.snapshot(w1.t_2.b(selection.h, selection.g, selection.f, 4));
                }
                UndoHistory history = this.handler.undoManager;
                if (history != null) {
                    UndoHistory.Entry top = history.undoStack;
                    if (top != null) {
                        UndoHistory.Entry previous = top.next;
                        // Example: with C on top and B below it, the undo stack becomes B, C moves
                        // onto the redo stack and B is passed to onValueChange. With a single
                        // entry there is nothing earlier, so the stacks stay as they are and
                        // onValueChange is not called.
                        if (previous != null) {
                            history.undoStack = previous;
                            history.storedCharacters -= top.value.a_5.j.length();
                            w1.t_2 undone = top.value;
                            UndoHistory.Entry redoTop = history.redoStack;
                            history.redoStack = new UndoHistory.Entry(redoTop, undone);
                            restored = previous.value;
                        }
                    }
                    if (restored != null) {
                        this.handler.onValueChange.invoke(restored);
                    }
                }
                break;
            }
            case 46: {
                // Redo: move the latest undone value back onto the undo stack
                w1.t_2 restored = null;
                UndoHistory history = this.handler.undoManager;
                if (history != null) {
                    UndoHistory.Entry redoTop = history.redoStack;
                    // Redo does nothing when the redo stack is empty. Otherwise its top entry is
                    // moved back onto the undo stack and passed to onValueChange; no snapshot is
                    // taken first.
                    if (redoTop != null) {
                        history.redoStack = redoTop.next;
                        w1.t_2 redone = redoTop.value;
                        UndoHistory.Entry undoTop = history.undoStack;
                        history.undoStack = new UndoHistory.Entry(undoTop, redone);
                        int stored = history.storedCharacters;
                        history.storedCharacters = redoTop.value.a_5.j.length() + stored;
                        restored = redoTop.value;
                    }
                    if (restored != null) {
                        this.handler.onValueChange.invoke(restored);
                    }
                }
                break;
            }
            default:
                break;
        }
        // Only cases 19 to 24 can set commands, and apply runs once with the whole list.
        if (commands != null) {
            this.handler.apply(commands);
        }
        return Unit.INSTANCE;
    }
}

/* Stand-in: com.google.android.material.bottomappbar.BottomAppBar (Material Components, not served here) with the
 * members R8 renamed: its running animators (c0 for the FAB, d0 for the menu), the menu waiting to replace the shown one
 * (h0), replaceMenu (n) and the translations of the FAB (A) and the action menu (z) for a FAB alignment mode. */
package com.google.android.material.bottomappbar;

import android.animation.Animator;
import android.content.Context;
import android.view.Gravity;
import android.view.View;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;

public class BottomAppBar extends Toolbar {
    public static final int FAB_ALIGNMENT_MODE_END = 1;

    public Animator c0;
    public Animator d0;
    public int h0;

    /** How far the FAB sits from the bar's end in end mode. */
    public int fabOffsetEndMode;

    public BottomAppBar(Context context) {
        super(context);
    }

    /** replaceMenu(menuRes). */
    public void n(int menuRes) {
        getMenu().clear();
        inflateMenu(menuRes);
    }

    private boolean isRtl() {
        return getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }

    /** getFabTranslationX(fabAlignmentMode): centred, or at the end less its offset. */
    public float A(int fabAlignmentMode) {
        if (fabAlignmentMode != FAB_ALIGNMENT_MODE_END) return 0;
        return (getMeasuredWidth() / 2f - fabOffsetEndMode) * (isRtl() ? -1 : 1);
    }

    /** getActionMenuViewTranslationX: with the FAB attached at the end, the menu moves next to the start content. */
    public int z(ActionMenuView actionMenuView, int fabAlignmentMode, boolean fabAttached) {
        if (fabAlignmentMode != FAB_ALIGNMENT_MODE_END || !fabAttached) return 0;
        boolean rtl = isRtl();
        int startContentEnd = rtl ? getMeasuredWidth() : 0;
        for (int i = 0; i < getChildCount(); i++) {
            View view = getChildAt(i);
            boolean alignedToStart = view.getLayoutParams() instanceof android.widget.Toolbar.LayoutParams
                    && (((android.widget.Toolbar.LayoutParams) view.getLayoutParams()).gravity & Gravity.HORIZONTAL_GRAVITY_MASK) == Gravity.START;
            if (alignedToStart) {
                startContentEnd = rtl ? Math.min(startContentEnd, view.getLeft()) : Math.max(startContentEnd, view.getRight());
            }
        }
        int menuStart = rtl ? actionMenuView.getRight() : actionMenuView.getLeft();
        return startContentEnd - menuStart;
    }
}

/*
 * An animator listener that, when an animation ends without being cancelled, applies the bar's
 * pending h0 value to its menu and then positions menuView through MenuTranslateRunnable.
 * onAnimationCancel records the cancel in a flag that onAnimationEnd reads, so a cancelled run
 * followed by its end callback does no work. The flag is never reset, so one instance serves one
 * run.
 */
package app.bottombar.anim;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import androidx.appcompat.widget.ActionMenuView;

import com.google.android.material.bottomappbar.BottomAppBar;

import java.util.Objects;

/**
 * 动画未取消时，换上待处理的菜单并更新 ActionMenuView 的水平位置。<br>
 * Unless cancelled, swaps in the pending menu and updates the ActionMenuView's horizontal position.
 */
public final class MenuRestoreListener extends AnimatorListenerAdapter {

  public boolean cancelled;
  public final BottomAppBar bar;
  public final ActionMenuView menuView;
  public final int translationMode;
  public final boolean animate;

  public MenuRestoreListener(
      BottomAppBar bar, ActionMenuView menuView, int translationMode, boolean animate) {
    this.bar = bar;
    this.menuView = menuView;
    this.translationMode = translationMode;
    this.animate = animate;
  }

  @Override
  public void onAnimationCancel(Animator animator) {
    this.cancelled = true;
  }

  @Override
  public void onAnimationEnd(Animator animator) {
    if (this.cancelled) {
      return;
    }
    BottomAppBar bar = this.bar;
    final int dstMenuRes = bar.h0;
    boolean newMenuShoved = dstMenuRes != 0;
    if (dstMenuRes != 0) {
      // h0 is cleared before the menu is rebuilt, so a later end callback finds 0 and does not
      // apply the same value again.
      bar.h0 = 0;
      bar.getMenu().clear();
      bar.n(dstMenuRes);
    }
    // 更新菜单的水平位置
    // Update the menu's horizontal position.
    bar = this.bar;
    Objects.requireNonNull(bar);
    MenuTranslateRunnable menuPositioning =
        new MenuTranslateRunnable(bar, menuView, translationMode, animate);
    // After a replacement, the positioning is posted to menuView's queue so it runs later rather
    // than inside this callback, right after the menu was cleared and n was called.
    if (newMenuShoved) {
      menuView.post(menuPositioning);
    } else {
      // 没有替换菜单时立即执行
      // Run at once when no menu was replaced.
      menuPositioning.run();
    }
  }
}

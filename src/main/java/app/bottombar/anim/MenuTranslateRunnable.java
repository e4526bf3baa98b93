/*
 * A Runnable that, when run, sets menuView's horizontal translation to bar.z(menuView,
 * translation, animate). All inputs are fixed at construction, but the value is computed only at
 * run time.
 */
package app.bottombar.anim;

import androidx.appcompat.widget.ActionMenuView;

import com.google.android.material.bottomappbar.BottomAppBar;

public final class MenuTranslateRunnable implements Runnable {

  public final BottomAppBar bar;
  public final ActionMenuView menuView;
  public final int translation;
  public final boolean animate;

  public MenuTranslateRunnable(
      BottomAppBar bar, ActionMenuView menuView, int translation, boolean animate) {
    this.bar = bar;
    this.menuView = menuView;
    this.translation = translation;
    this.animate = animate;
  }

  @Override
  public void run() {
    menuView.setTranslationX(bar.z(menuView, translation, animate));
  }
}

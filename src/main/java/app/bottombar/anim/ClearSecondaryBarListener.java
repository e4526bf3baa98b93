/*
 * An animator listener bound to one BottomAppBar at construction. onAnimationStart only checks
 * that the bar is non-null. onAnimationEnd sets the bar's d0 field to null, and throws
 * NullPointerException first if the bar is null.
 */
package app.bottombar.anim;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.android.material.bottomappbar.BottomAppBar;

import java.util.Objects;

/**
 * 动画结束时置空底栏的 d0 引用。<br>
 * Clears the bar's d0 reference when the animation ends.
 */
public final class ClearSecondaryBarListener extends AnimatorListenerAdapter {

  public final BottomAppBar bar;

  public ClearSecondaryBarListener(BottomAppBar bar) {
    this.bar = bar;
  }

  @Override
  public void onAnimationStart(Animator animation) {
    Objects.requireNonNull(bar);
  }

  @Override
  public void onAnimationEnd(Animator animation) {
    BottomAppBar bar = this.bar;
    Objects.requireNonNull(bar);
    Objects.requireNonNull(bar);
    bar.d0 = null;
  }
}

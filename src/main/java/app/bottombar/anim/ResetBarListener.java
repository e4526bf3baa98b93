/*
 * An animator listener bound to one BottomAppBar at construction. onAnimationStart only checks
 * that the bar is non-null, and onAnimationEnd sets the bar's c0 field to null after the same
 * check.
 */
package app.bottombar.anim;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.android.material.bottomappbar.BottomAppBar;

import java.util.Objects;

/**
 * 动画结束时置空底栏的 c0 引用<br>
 * Clears the bar's c0 reference when the animation ends.
 */
public final class ResetBarListener extends AnimatorListenerAdapter {

  public final BottomAppBar bar;

  public ResetBarListener(BottomAppBar bar) {
    this.bar = bar;
  }

  @Override
  public void onAnimationStart(Animator animation) {
    Objects.requireNonNull(bar);
  }

  @Override
  public void onAnimationEnd(Animator animator) {
    BottomAppBar bar = this.bar;
    Objects.requireNonNull(bar);
    bar.c0 = null;
  }
}

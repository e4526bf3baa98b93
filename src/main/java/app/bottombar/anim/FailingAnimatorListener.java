/*
 * An animator listener bound to one BottomAppBar. Attaching it to an animation makes every start
 * fail, since onAnimationStart checks the bar and then throws whatever its value.
 */
package app.bottombar.anim;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.android.material.bottomappbar.BottomAppBar;

import java.util.Objects;

/**
 * 动画开始时抛出 NullPointerException。<br>
 * Throws a NullPointerException when the animation starts.
 */
public final class FailingAnimatorListener extends AnimatorListenerAdapter {

  public final BottomAppBar bar;

  public FailingAnimatorListener(BottomAppBar bar) {
    this.bar = bar;
  }

  @Override
  public void onAnimationStart(Animator animator) {
    Objects.requireNonNull(bar);
    throw null;
  }
}

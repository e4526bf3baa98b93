package app.bottombar.anim;

import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.Objects;

/**
 * 按底栏计算的偏移设置 FAB 的水平位置。<br>
 * Sets the FAB's horizontal translation as computed by the bar for the given offset.
 */
public final class FabTranslateCallback extends FloatingActionButton.a_2 {

  public final BottomAppBar bar;
  public final int offset;

  public FabTranslateCallback(BottomAppBar bar, int offset) {
    this.bar = bar;
    this.offset = offset;
  }

  /**
   * Called with the FAB; the translation comes from the bar for the stored offset.
   */
  @Override
  public void a(FloatingActionButton fab) {
    fab.setTranslationX(bar.A(offset));
    // The nested callback does nothing but check the bar for null. True is passed as the second
    // argument.
    fab.m(
        new FloatingActionButton.a_2() {
          @Override
          public void b() {
            Objects.requireNonNull(bar);
          }
        },
        true);
  }
}

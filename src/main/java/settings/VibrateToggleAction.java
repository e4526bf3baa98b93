/*
 * Singleton click handler that flips the vibrate-during-input flow through StateFactory.toggle and
 * returns Unit, and GeneralSettingsContent attaches it to its vibrate switch.
 */
package settings;

import e0.p2_2;

import app.color.StateFactory;

public final class VibrateToggleAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
   public static final VibrateToggleAction INSTANCE = new VibrateToggleAction();

   public VibrateToggleAction() {
      super(0);
   }

   @Override
   public final Object invoke() {
      StateFactory.toggle(p2_2.H().vibrateDuringInput());
      return kotlin.Unit.INSTANCE;
   }
}

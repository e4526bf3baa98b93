/*
 * Singleton click handler that flips the second statistics option flow through StateFactory.toggle
 * and returns Unit, and StatisticsContent attaches it to its second switch.
 */
package settings;

import e0.p2_2;

import app.color.StateFactory;

public final class GeneralToggleAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
   public static final GeneralToggleAction INSTANCE = new GeneralToggleAction();

   public GeneralToggleAction() {
      super(0);
   }

   @Override
   public final Object invoke() {
      StateFactory.toggle(p2_2.H().statisticsOptionTwo());
      return kotlin.Unit.INSTANCE;
   }
}

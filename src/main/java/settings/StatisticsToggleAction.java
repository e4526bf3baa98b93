/*
 * Singleton click handler that flips the first statistics option flow through StateFactory.toggle
 * and returns Unit, and StatisticsContent attaches it to its first switch.
 */
package settings;

import e0.p2_2;

import app.color.StateFactory;

public final class StatisticsToggleAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
   public static final StatisticsToggleAction INSTANCE = new StatisticsToggleAction();

   public StatisticsToggleAction() {
      super(0);
   }

   @Override
   public final Object invoke() {
      StateFactory.toggle(p2_2.H().statisticsOptionOne());
      return kotlin.Unit.INSTANCE;
   }
}

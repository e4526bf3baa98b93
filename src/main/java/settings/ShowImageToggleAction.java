/*
 * A single argument-free action object: each invoke toggles the bill list's show-image state
 * through StateFactory and returns Unit.
 */
package settings;

import app.color.StateFactory;

import e0.p2_2;

public final class ShowImageToggleAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
   public static final ShowImageToggleAction INSTANCE = new ShowImageToggleAction();

   public ShowImageToggleAction() {
      // Arity 0 matches Function0, which takes no arguments.
      super(0);
   }

   @Override
   public final Object invoke() {
      // Flips showImageInBillList, which the bill list reads.
      StateFactory.toggle(p2_2.H().showImageInBillList());
      return kotlin.Unit.INSTANCE;
   }
}

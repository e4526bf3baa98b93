/*
 * Wraps a no-argument action, and each invoke runs that action once and then returns Unit itself.
 */
package settings;

public final class ForwardingAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
   public final kotlin.jvm.functions.Function0<kotlin.Unit> action;

   public ForwardingAction(kotlin.jvm.functions.Function0<kotlin.Unit> action) {
      super(0);
      this.action = action;
   }

   @Override
   public final Object invoke() {
      action.invoke();
      return kotlin.Unit.INSTANCE;
   }
}

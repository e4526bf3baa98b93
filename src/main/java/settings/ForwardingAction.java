package settings;

/**
 * Wraps another action.
 */
public final class ForwardingAction extends kotlin.jvm.internal.Lambda implements de.a_2 {
   public final de.a_2<rd.m_2> action;

   public ForwardingAction(de.a_2<rd.m_2> action) {
      super(0);
      this.action = action;
   }

   @Override
   public final Object invoke() {
      action.invoke();
      return rd.m_2.a;
   }
}

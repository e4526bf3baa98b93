/*
 * No-argument callback that runs the action of the captured MyFunctionVO with the captured
 * Context. The function object supplies the behaviour, so the handler itself holds none of its
 * own.
 */
package pc;

import android.content.Context;

import com.xiaojinzi.tally.my.module.main.view.MyFunctionVO;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class MyFunctionClickHandler extends Lambda implements kotlin.jvm.functions.Function0 {
   public final MyFunctionVO $function;
   public final Context $context;

   public MyFunctionClickHandler(MyFunctionVO $function, Context $context) {
      super(0);
      this.$function = $function;
      this.$context = $context;
   }

   @Override
   public final Object invoke() {
      this.$function.getAction().invoke(this.$context);
      return Unit.INSTANCE;
   }
}

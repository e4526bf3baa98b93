/*
 * Ends the hosting activity with a result when invoked. It finds the Activity behind the stored
 * context and does nothing if there is none. Otherwise it sets RESULT_OK (-1) with an Intent that
 * carries the icon's position under rsdIndex, then finishes the activity. If the stored index is
 * not in InnerIndexMapper.iconResList, indexOf makes that extra -1.
 */
package app.lanlatec.screen;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import app.support.ResultKt;

import com.xiaojinzi.module.base.support.InnerIndexMapper;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class FinishWithResultAction extends Lambda implements kotlin.jvm.functions.Function0 {
    public final Context $context;
    public final int $index;

    @Override
    public final Object invoke() {
        Activity activity = ResultKt.findActivity($context);
        if (activity != null) {
            int index = this.$index;
            Intent intent = new Intent();
            // hand back the position of the chosen icon in the icon list
            intent.putExtra("rsdIndex", InnerIndexMapper.iconResList.indexOf(Integer.valueOf(index)));
            activity.setResult(-1, intent);
            activity.finish();
        }
        return Unit.INSTANCE;
    }

    public FinishWithResultAction(Context $context, int $index) {
        super(0);
        this.$context = $context;
        this.$index = $index;
    }
}

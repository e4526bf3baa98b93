package app.iconselector;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import app.state.MutableValue;
import app.support.ResultKt;

import com.xiaojinzi.support.bean.StringItemDto;

import java.util.Collections;
import java.util.List;

/**
 * Answers the menu's caller in the "data" extra: the chosen row's position with RESULT_OK, or no
 * result when the menu is dismissed.
 */
public final class IconSelectorImpl implements IconSelectorContract {

    /**
     * Empty until rows are set.
     */
    private final MutableValue<List<StringItemDto>> items = q8.a_2.create(Collections.<StringItemDto>emptyList());

    @Override
    public void showIconPicker(Context context, Integer index) {
        Activity activity = ResultKt.findActivity(context);
        // Without an activity there is nothing to answer or finish.
        if (activity == null) {
            return;
        }
        // A null index skips setResult, so the caller sees Android's default RESULT_CANCELED.
        if (index != null) {
            // The position goes back as an int extra.
            activity.setResult(Activity.RESULT_OK, new Intent().putExtra("data", index.intValue()));
        }
        activity.finish();
    }

    @Override
    public MutableValue<List<StringItemDto>> loadIcons() {
        return items;
    }

    @Override
    public void reload() {
        // Sends the current rows to collectors again.
        items.refresh();
    }
}

package app.iconselector;

import android.content.Context;

import app.state.MutableValue;

import com.xiaojinzi.support.bean.StringItemDto;

import java.util.List;

/**
 * The bottom menu's rows and its answer.
 */
public interface IconSelectorContract {

    /** Finishes the menu with the position of the chosen row; a null position is a dismissal. */
    void showIconPicker(Context context, Integer index);

    /** The rows to show. */
    MutableValue<List<StringItemDto>> loadIcons();

    /** Sends the rows again. */
    void reload();
}

/*
 * Exposes the icon selector operations on a view model by forwarding showIconPicker, loadIcons and
 * reload, each unchanged, to one IconSelectorImpl built in the constructor. The delegate is public
 * and final, so callers can also reach that same instance directly.
 */
package app.bottommenu.view;

import android.content.Context;

import app.iconselector.IconSelectorContract;
import app.iconselector.IconSelectorImpl;
import app.state.MutableValue;
import app.viewmodel.ViewModelHolder;

import com.xiaojinzi.support.bean.StringItemDto;

import java.util.List;

public final class BottomMenuViewModel extends ViewModelHolder implements IconSelectorContract {
    public final IconSelectorContract delegate;

    public BottomMenuViewModel() {
        super();
        this.delegate = new IconSelectorImpl();
    }

    @Override
    public final void showIconPicker(Context context, Integer index) {
        delegate.showIconPicker(context, index);
    }

    @Override
    public final MutableValue<List<StringItemDto>> loadIcons() {
        return delegate.loadIcons();
    }

    @Override
    public final void reload() {
        delegate.reload();
    }
}

package databinding;

import android.view.LayoutInflater;
import android.widget.ProgressBar;

import com.xiaojinzi.tally.R;

/**
 * The view binding of {@code layout/base_loading_dialog} (as the build makes it; {@code b} is its
 * inflate).
 */
public final class BaseLoadingDialogBinding {

    private final ProgressBar rootView;

    private BaseLoadingDialogBinding(ProgressBar rootView) {
        this.rootView = rootView;
    }

    public ProgressBar getRoot() {
        return rootView;
    }

    public static BaseLoadingDialogBinding b(LayoutInflater inflater) {
        // No parent is given, so the layout's root must be a ProgressBar. Any other root makes
        // this cast throw ClassCastException.
        return new BaseLoadingDialogBinding((ProgressBar) inflater.inflate(R.layout.base_loading_dialog, null, false));
    }
}

package databinding;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.xiaojinzi.tally.R;

/**
 * The view binding of {@code layout/tool_layout} (as the build makes it; {@code b} is its inflate).
 */
public final class ToolLayoutBinding {

    private final FrameLayout rootView;

    private ToolLayoutBinding(FrameLayout rootView) {
        this.rootView = rootView;
    }

    public FrameLayout getRoot() {
        return rootView;
    }

    public static ToolLayoutBinding b(LayoutInflater inflater) {
        // No parent is given, so the layout's root must be a FrameLayout. Any other root makes
        // this cast throw.
        return new ToolLayoutBinding((FrameLayout) inflater.inflate(R.layout.tool_layout, null, false));
    }
}

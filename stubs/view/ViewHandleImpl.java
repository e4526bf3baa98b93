/* Stand-in: the library handle over the composition's View under a renamed name. */
package view;

public class ViewHandleImpl implements ViewHandle {
    private final android.view.View view;

    public ViewHandleImpl(android.view.View view) {
        this.view = view;
    }

    @Override
    public android.view.View getView() {
        return view;
    }
}

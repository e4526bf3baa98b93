/* Stand-in: the library handle over the composition's View under a renamed name. */
package view;

public interface ViewHandle {
    android.view.View getView();
}

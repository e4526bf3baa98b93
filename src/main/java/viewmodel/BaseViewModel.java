package viewmodel;

import androidx.lifecycle.ViewModel;

/**
 * A view model that releases what it made in {@link #destroy()}, called once when its owner is
 * gone for good.
 */
public class BaseViewModel extends ViewModel {

    public void destroy() {
    }

    /**
     * onCleared runs once when the owning store is cleared, so destroy runs once too.
     */
    @Override
    protected void onCleared() {
        super.onCleared();
        destroy();
    }
}
